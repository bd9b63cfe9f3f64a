/*
 * A single straight-line onCreate drives everything: the framework calls it when an instance of
 * this screen is created, and it runs from top to bottom with no branch, loop, field or return
 * value. The order is fixed: framework setup, then the layout, then object construction, then
 * logging. An exception at any statement ends the method, so every later statement is skipped. No
 * state is kept between calls, so each new instance of the class repeats the whole sequence and
 * all its output from the start.
 */
package com.talretec.makam.makam.maramcb28maram;

import android.app.Activity;
import android.os.Bundle;
import com.talretec.makam.ids.ActivityIds;
import com.talretec.makam.ids.ResourceIds;

/**
 * Screen that, on creation, shows its layout, builds seventy-six SetupStep objects in a fixed
 * order, and then writes 416 lines to standard output. It overrides no other lifecycle method, so
 * pausing, stopping and destroying are handled by Activity unchanged. The class is
 * public, so the framework can create it.
 */
public class Marama0maramActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first and must not be removed. Activity.onCreate does the
        // framework's own setup and state restoration, and if an override returns without calling
        // it, the framework throws SuperNotCalledException. The class keeps no fields of its own,
        // so nothing else in the bundle needs restoring here.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource whose ID is this field's value and
        // makes it the window's content. An ID with no matching layout throws
        // Resources.NotFoundException here, before any step object is built. No view is looked up
        // afterwards, so what the layout contains has no effect on the rest of this method.
        setContentView(ActivityIds.talretec_com_talretec_makam_makam_maramcb28maram_activity_marama0maram);
        
        // Instances are discarded; only their construction matters here
        new SetupStepOne();
        // Once its statement ends, each new object has no reference left and may be reclaimed by
        // the garbage collector at any time. Only what the constructor or the class's static
        // initialization leaves behind can outlast the statement. The Java compiler still emits
        // every one of these calls, because an unused result does not make a constructor call
        // removable at the language level.
        new SetupStepTwo();
        new SetupStepThree();
        new SetupStepFour();
        new SetupStepFive();
        new SetupStepSix();
        new SetupStepSeven();
        new SetupStepEight();
        new SetupStepNine();
        new SetupStepTen();
        new SetupStepEleven();
        new SetupStepTwelve();
        // The first new of a class in a process also runs that class's static initialization, just
        // before its constructor. On the first launch, static initializers therefore run in the
        // order listed here. When another instance of this screen is created later in the same
        // process, they do not run again, while every constructor does.
        new SetupStepThirteen();
        new SetupStepFourteen();
        new SetupStepFifteen();
        new SetupStepSixteen();
        new SetupStepSeventeen();
        new SetupStepEighteen();
        new SetupStepNineteen();
        new SetupStepTwenty();
        new SetupStepTwentyOne();
        new SetupStepTwentyTwo();
        new SetupStepTwentyThree();
        new SetupStepTwentyFour();
        new SetupStepTwentyFive();
        new SetupStepTwentySix();
        new SetupStepTwentySeven();
        // A constructor that throws ends onCreate at its line: the steps after it and every print
        // below are skipped. onCreate runs on the main thread, and on Android an exception left
        // uncaught there stops the app's process.
        new SetupStepTwentyEight();
        new SetupStepTwentyNine();
        new SetupStepThirty();
        new SetupStepThirtyOne();
        new SetupStepThirtyTwo();
        new SetupStepThirtyThree();
        new SetupStepThirtyFour();
        new SetupStepThirtyFive();
        new SetupStepThirtySix();
        new SetupStepThirtySeven();
        new SetupStepThirtyEight();
        new SetupStepThirtyNine();
        // If a step class's static initializer throws, that first new throws
        // ExceptionInInitializerError. Any later attempt to use the same class in this process
        // throws NoClassDefFoundError instead of retrying the initializer, so a failure on one
        // launch repeats on every recreation until the process restarts.
        new SetupStepForty();
        new SetupStepFortyOne();
        new SetupStepFortyTwo();
        new SetupStepFortyThree();
        new SetupStepFortyFour();
        new SetupStepFortyFive();
        new SetupStepFortySix();
        new SetupStepFortySeven();
        // This method passes nothing from one step to another, so the only link between steps that
        // this code can carry is their order. Keep the order if any constructor relies on work
        // that an earlier one did.
        new SetupStepFortyEight();
        new SetupStepFortyNine();
        new SetupStepFifty();
        new SetupStepFiftyOne();
        new SetupStepFiftyTwo();
        new SetupStepFiftyThree();
        new SetupStepFiftyFour();
        new SetupStepFiftyFive();
        new SetupStepFiftySix();
        new SetupStepFiftySeven();
        // To add a step, add a line here. A class that is missing, or has no accessible
        // no-argument constructor, fails the build at that line rather than at run time.
        new SetupStepFiftyEight();
        new SetupStepFiftyNine();
        new SetupStepSixty();
        new SetupStepSixtyOne();
        new SetupStepSixtyTwo();
        new SetupStepSixtyThree();
        new SetupStepSixtyFour();
        new SetupStepSixtyFive();
        new SetupStepSixtySix();
        new SetupStepSixtySeven();
        // None of these constructors gets an argument, so no step receives this Activity, its
        // views or the saved bundle. A step that needs any of them cannot get it from this call.
        new SetupStepSixtyEight();
        new SetupStepSixtyNine();
        new SetupStepSeventy();
        new SetupStepSeventyOne();
        new SetupStepSeventyTwo();
        new SetupStepSeventyThree();
        new SetupStepSeventyFour();
        new SetupStepSeventyFive();
        // This is the last construction, and the prints start only after it returns. Every step
        // has therefore finished before the first line of output, and seeing that first line in
        // the log shows that all steps completed without throwing.
        new SetupStepSeventySix();
        
        // By default on Android, System.out is routed to logcat, so each line appears there and
        // not on screen. Concatenation turns the field into text: an int field holding 42 prints
        // "talretec_42", and a field holding a null reference prints "talretec_null" instead of
        // throwing. If a field is a compile-time constant, its value is copied into this class
        // when it is compiled, so a change in ResourceIds takes effect here only after this file
        // is rebuilt too.
        System.out.println("talretec_" + ResourceIds.talretec_marama0maram);
        // When a field is a compile-time constant, the compiler folds the whole expression, so
        // this statement passes a ready-made literal such as talretec_42, and reading it does not
        // trigger initialization of ResourceIds. A field that is not constant is read at run time
        // instead, and its first such read in the process runs the ResourceIds static initializer.
        System.out.println("talretec_" + ResourceIds.talretec_maramb1maram);
        // If the ResourceIds static initializer throws during that first run-time read, the
        // statement throws ExceptionInInitializerError and the remaining prints are skipped. Any
        // later read of the class in the same process then throws NoClassDefFoundError instead of
        // retrying the initializer.
        System.out.println("talretec_" + ResourceIds.talretec_maramc2maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramd3maram);
        System.out.println("talretec_" + ResourceIds.talretec_marame4maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramf5maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramg6maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramh7maram);
        System.out.println("talretec_" + ResourceIds.talretec_marami8maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramj9maram);
        // Concatenation prints numbers in decimal, whatever notation the field's declaration uses.
        // A field written as 0x10 prints talretec_16, and an int holding -5 prints talretec_-5,
        // with the minus sign right after the underscore.
        System.out.println("talretec_" + ResourceIds.talretec_maramk10maram);
        System.out.println("talretec_" + ResourceIds.talretec_maraml11maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramm12maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramn13maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramo14maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramp15maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramq16maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramr17maram);
        System.out.println("talretec_" + ResourceIds.talretec_marams18maram);
        // Other primitive types follow String.valueOf. A char holding x prints talretec_x rather
        // than its numeric code, a boolean prints talretec_true or talretec_false, and a double
        // holding 1 prints talretec_1.0.
        System.out.println("talretec_" + ResourceIds.talretec_maramt19maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramu20maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramv21maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramw22maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramx23maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramy24maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramz25maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramab26maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambb27maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcb28maram);
        // An object field is printed through its toString method. An int[] field prints its type
        // code and a hex hash, as talretec_[I@ followed by digits, and not its elements. A
        // toString that throws ends onCreate at that line.
        System.out.println("talretec_" + ResourceIds.talretec_maramdb29maram);
        System.out.println("talretec_" + ResourceIds.talretec_marameb30maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfb31maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgb32maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhb33maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramib34maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjb35maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkb36maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlb37maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammb38maram);
        // Each println call writes its whole line while holding the stream's lock. Text from other
        // threads that also use System.out can appear between two of these lines, but not in the
        // middle of one.
        System.out.println("talretec_" + ResourceIds.talretec_maramnb39maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramob40maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampb41maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqb42maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrb43maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsb44maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtb45maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramub46maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvb47maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwb48maram);
        // Every println ends its text with a line separator. With the default routing described
        // above, each completed line becomes its own log entry, so filtering the log for the
        // talretec_ prefix gives one entry per statement here.
        System.out.println("talretec_" + ResourceIds.talretec_maramxb49maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyb50maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzb51maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramac52maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambc53maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcc54maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdc55maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramec56maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfc57maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgc58maram);
        // The prefix literal is the same on every line, and string literals are interned, so all
        // these statements share one String object for it. No constant holds the prefix, so
        // changing it means editing every line.
        System.out.println("talretec_" + ResourceIds.talretec_maramhc59maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramic60maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjc61maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkc62maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlc63maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammc64maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnc65maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramoc66maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampc67maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqc68maram);
        // The numeral inside each field name rises by one from line to line, starting at 0 on the
        // first print. That lets any entry's place in the output be matched to its statement; keep
        // the sequence intact when lines are inserted or removed.
        System.out.println("talretec_" + ResourceIds.talretec_maramrc69maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsc70maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtc71maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramuc72maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvc73maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwc74maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxc75maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyc76maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzc77maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramad78maram);
        // No print passes a value to any other, so their order affects only the order of log
        // entries. Reordering or deleting one changes the output but not how any other statement
        // behaves.
        System.out.println("talretec_" + ResourceIds.talretec_marambd79maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcd80maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdd81maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramed82maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfd83maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgd84maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhd85maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramid86maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjd87maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkd88maram);
        // Removing or renaming a field in ResourceIds makes this file fail to compile at the line
        // that names it, so the two must change together. A field added there is not printed until
        // a line is added here.
        System.out.println("talretec_" + ResourceIds.talretec_maramld89maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammd90maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnd91maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramod92maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampd93maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqd94maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrd95maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsd96maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtd97maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramud98maram);
        // For constant fields, the printed values are fixed when this file is compiled and are the
        // same on every run. Only fields that are not constant can print something different from
        // one process to the next.
        System.out.println("talretec_" + ResourceIds.talretec_maramvd99maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwd100maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxd101maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyd102maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzd103maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramae104maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambe105maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramce106maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramde107maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramee108maram);
        // All of this runs on the main thread before onCreate returns. The time taken by these
        // writes, together with the step construction above, adds directly to how long the screen
        // takes to appear after launch.
        System.out.println("talretec_" + ResourceIds.talretec_maramfe109maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramge110maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhe111maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramie112maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramje113maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramke114maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramle115maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramme116maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramne117maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramoe118maram);
        // The output goes only to the log. None of these values is shown in the layout set above
        // or returned to the framework, so the screen looks the same whatever the fields hold.
        System.out.println("talretec_" + ResourceIds.talretec_marampe119maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqe120maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramre121maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramse122maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramte123maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramue124maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramve125maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwe126maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxe127maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramye128maram);
        // A PrintStream does not throw when a write fails. It records the error internally, and
        // only checkError reveals it, so a line that fails to reach its destination does not stop
        // the prints after it.
        System.out.println("talretec_" + ResourceIds.talretec_maramze129maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramaf130maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambf131maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcf132maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdf133maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramef134maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramff135maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgf136maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhf137maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramif138maram);
        // A static field read through the class name needs no instance of ResourceIds. If a field
        // here were made an instance field, this file would fail to compile at that line.
        System.out.println("talretec_" + ResourceIds.talretec_maramjf139maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkf140maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlf141maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammf142maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnf143maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramof144maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampf145maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqf146maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrf147maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsf148maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtf149maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramuf150maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvf151maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwf152maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxf153maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyf154maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzf155maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramag156maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambg157maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcg158maram);
        // A field that is not final prints whatever it holds at the moment its line runs. If other
        // code writes to the field while these statements run, this line can print a value
        // different from the one it held when the sequence began.
        System.out.println("talretec_" + ResourceIds.talretec_maramdg159maram);
        System.out.println("talretec_" + ResourceIds.talretec_marameg160maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfg161maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgg162maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhg163maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramig164maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjg165maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkg166maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlg167maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammg168maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramng169maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramog170maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampg171maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqg172maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrg173maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsg174maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtg175maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramug176maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvg177maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwg178maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxg179maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyg180maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzg181maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramah182maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambh183maram);
        // Unless the expression was folded at compile time, each statement builds a new String for
        // its line. That String is unreachable as soon as println returns, so none of the 416
        // texts is kept by this method.
        System.out.println("talretec_" + ResourceIds.talretec_maramch184maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdh185maram);
        System.out.println("talretec_" + ResourceIds.talretec_marameh186maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfh187maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgh188maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhh189maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramih190maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjh191maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkh192maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlh193maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammh194maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnh195maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramoh196maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramph197maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqh198maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrh199maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsh200maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramth201maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramuh202maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvh203maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwh204maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxh205maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyh206maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzh207maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramai208maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambi209maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramci210maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdi211maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramei212maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfi213maram);
        // A long field prints its full value without an L suffix; for example, 5000000000 prints
        // talretec_5000000000. Concatenation never narrows it to an int.
        System.out.println("talretec_" + ResourceIds.talretec_maramgi214maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhi215maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramii216maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramji217maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramki218maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramli219maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammi220maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramni221maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramoi222maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampi223maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqi224maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramri225maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsi226maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramti227maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramui228maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvi229maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwi230maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxi231maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyi232maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzi233maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramaj234maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambj235maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcj236maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdj237maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramej238maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfj239maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgj240maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhj241maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramij242maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjj243maram);
        // A float field prints through Float.toString, so 0.1f prints talretec_0.1. A double
        // holding 1e10 prints talretec_1.0E10, because Double.toString switches to scientific form
        // for magnitudes of ten million and above.
        System.out.println("talretec_" + ResourceIds.talretec_maramkj244maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlj245maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammj246maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnj247maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramoj248maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampj249maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqj250maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrj251maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsj252maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtj253maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramuj254maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvj255maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwj256maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxj257maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyj258maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzj259maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramak260maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambk261maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramck262maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdk263maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramek264maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfk265maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgk266maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhk267maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramik268maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjk269maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkk270maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlk271maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammk272maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnk273maram);
        // A String field is appended exactly as it is. A value that contains a line break
        // therefore splits into two log entries from one statement, and only the first of them
        // carries the prefix.
        System.out.println("talretec_" + ResourceIds.talretec_maramok274maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampk275maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqk276maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrk277maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsk278maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtk279maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramuk280maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvk281maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwk282maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxk283maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyk284maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzk285maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramal286maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambl287maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcl288maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdl289maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramel290maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfl291maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgl292maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhl293maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramil294maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjl295maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkl296maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramll297maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramml298maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnl299maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramol300maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampl301maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramql302maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrl303maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsl304maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtl305maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramul306maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvl307maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwl308maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxl309maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyl310maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzl311maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramam312maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambm313maram);
        // An enum field prints its constant's name, because that is what Enum.toString returns
        // unless the enum type overrides it.
        System.out.println("talretec_" + ResourceIds.talretec_maramcm314maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdm315maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramem316maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfm317maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgm318maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhm319maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramim320maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjm321maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkm322maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlm323maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammm324maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnm325maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramom326maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampm327maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqm328maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrm329maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsm330maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtm331maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramum332maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvm333maram);
        // Any code in the process can replace System.out with System.setOut. Each of these lines
        // writes to whichever stream is installed at the moment it runs, so a replacement made
        // partway through would split the output between two destinations.
        System.out.println("talretec_" + ResourceIds.talretec_maramwm334maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxm335maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramym336maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzm337maram);
        System.out.println("talretec_" + ResourceIds.talretec_maraman338maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambn339maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcn340maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdn341maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramen342maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfn343maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgn344maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhn345maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramin346maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjn347maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkn348maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramln349maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammn350maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnn351maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramon352maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampn353maram);
        // The device log keeps entries in a bounded buffer that drops the oldest first. On a busy
        // device, the earliest of these lines may already be gone by the time the log is read,
        // even though every statement ran.
        System.out.println("talretec_" + ResourceIds.talretec_maramqn354maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrn355maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsn356maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtn357maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramun358maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvn359maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwn360maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxn361maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyn362maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzn363maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramao364maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambo365maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramco366maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdo367maram);
        System.out.println("talretec_" + ResourceIds.talretec_marameo368maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfo369maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgo370maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramho371maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramio372maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjo373maram);
        // Nothing specific to an instance is added to the text. Entries written by different
        // creations of this screen look identical and can be told apart only by the timestamps the
        // log attaches to them.
        System.out.println("talretec_" + ResourceIds.talretec_maramko374maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlo375maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammo376maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramno377maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramoo378maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampo379maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqo380maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramro381maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramso382maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramto383maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramuo384maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvo385maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwo386maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxo387maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyo388maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzo389maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramap390maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambp391maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcp392maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdp393maram);
        // The bytecode of one Java method is capped at 65535 bytes. Adding many more statements to
        // this method can exceed that cap and fail the build with a code-too-large error, rather
        // than with any run-time problem.
        System.out.println("talretec_" + ResourceIds.talretec_maramep394maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfp395maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgp396maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhp397maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramip398maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjp399maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkp400maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlp401maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammp402maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnp403maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramop404maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampp405maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqp406maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrp407maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsp408maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtp409maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramup410maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvp411maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwp412maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxp413maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyp414maram);
        // After this last print returns, onCreate ends and control goes back to the framework,
        // which moves on to the start and resume steps of the lifecycle. All of the output is
        // written before either step begins.
        System.out.println("talretec_" + ResourceIds.talretec_maramzp415maram);
    }

}
