/*
 * Sets this activity's layout, then runs a fixed start-up sequence inside onCreate: 76 no-argument
 * constructor calls, followed by 416 writes to standard output, one for each of 416 ResourceIds
 * fields. Control runs straight down the method with no branches or loops, so the order in the
 * source is the order of execution. The activity declares no fields of its own, so each run of
 * onCreate starts from the same point. Any exception thrown along the way ends the sequence where
 * it happens, and nothing after it runs.
 */
package com.talretec.makam.makam.maramp15maram;

import android.app.Activity;
import android.os.Bundle;
import com.talretec.makam.ids.ActivityIds;
import com.talretec.makam.ids.ResourceIds;

/**
 * Public class, so the system can create it by reflection when it is declared in the manifest.
 * Every startup step lives in onCreate, so
 * it runs again each time the system recreates the activity, for example after a configuration
 * change or after the process is killed and restored.
 */
public class MainActivity extends Activity {

    /**
     * Runs on the main thread when the system creates this activity instance. All of the start-up
     * work happens here, so the system cannot draw this activity's first frame or hand it input
     * until this method returns. savedInstanceState is null on a fresh start and holds the
     * previously saved state when the activity is recreated; this method only passes it on to the
     * superclass. The annotation makes compilation fail if the signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own start-up for this activity. The framework checks after onCreate
        // that this call was made and throws SuperNotCalledException if it was not. Passing the
        // same bundle lets the superclass restore its own saved state on recreation.
        super.onCreate(savedInstanceState);
        // Sets the content before any of the objects below are created, so the view hierarchy is
        // already in place while their constructors and the print sequence run. Each recreation
        // creates a new activity instance and calls this again, so the content is built afresh
        // rather than carried over. If the argument does not refer to something setContentView
        // accepts, the failure surfaces here and none of the later steps run.
        setContentView(ActivityIds.talretec_com_talretec_makam_makam_maramp15maram_activity_marama0maram);

        // Created only for their constructors; the instances are not kept.
        new FirstStartupObject();
        // Like the call above, this call and each call below runs its constructor to completion
        // before the next starts, all on the main thread. None receives an argument, so none gets
        // a reference to this activity or its context from here. The first new of a class in a
        // process also runs that class's static initialization; a later recreation in the same
        // process runs only the constructors. For example, after a screen rotation all 76
        // constructors run again but no static initializer does, while after the process is killed
        // and restored both run.
        new SecondStartupObject();
        new ThirdStartupObject();
        new AppConfig();
        new FifthStartupObject();
        new SixthStartupObject();
        // Moving a line in this list changes the order in which these classes are first
        // initialized in a process. If one class's static initialization relies on another having
        // run first, that holds only for the order written here, so reordering needs care.
        new VideoPlayerView();
        new EighthStartupObject();
        new NinthStartupObject();
        new TenthStartupObject();
        // An exception from any constructor in this list is not caught here. It leaves onCreate,
        // skips every later constructor and the whole print sequence, and as an uncaught exception
        // on the main thread it ends the app's process.
        new EleventhStartupObject();
        new TwelfthStartupObject();
        new ThirteenthStartupObject();
        new FourteenthStartupObject();
        new FifteenthStartupObject();
        new SixteenthStartupObject();
        new SeventeenthStartupObject();
        // The classes are named directly rather than looked up, so a class that does not exist
        // fails the build, not the run. If a class is missing from the installed app at run time,
        // its new throws NoClassDefFoundError at that point.
        new EighteenthStartupObject();
        new NineteenthStartupObject();
        new TwentiethStartupObject();
        new TwentyFirstStartupObject();
        new TwentySecondStartupObject();
        new TwentyThirdStartupObject();
        new TwentyFourthStartupObject();
        new TwentyFifthStartupObject();
        new TwentySixthStartupObject();
        new TwentySeventhStartupObject();
        new TwentyEighthStartupObject();
        new TwentyNinthStartupObject();
        new ThirtiethStartupObject();
        new ThirtyFirstStartupObject();
        // Each object becomes unreachable as soon as its constructor returns, unless the
        // constructor itself stores a reference to the new object somewhere. The garbage collector
        // may then reclaim it at any later point.
        new VideoPagerAdapter();
        new ThirtyThirdStartupObject();
        new ThirtyFourthStartupObject();
        new ThirtyFifthStartupObject();
        new ThirtySixthStartupObject();
        new ThirtySeventhStartupObject();
        new ThirtyEighthStartupObject();
        new ThirtyNinthStartupObject();
        new FortiethStartupObject();
        new FortyFirstStartupObject();
        new FortySecondStartupObject();
        new FortyThirdStartupObject();
        new FortyFourthStartupObject();
        new FortyFifthStartupObject();
        new FortySixthStartupObject();
        new FortySeventhStartupObject();
        new FortyEighthStartupObject();
        new FortyNinthStartupObject();
        new FiftiethStartupObject();
        new FiftyFirstStartupObject();
        new FiftySecondStartupObject();
        // Time spent in these constructors adds directly to the delay before the first frame
        // appears. If the main thread stays blocked long enough, the system reports the app as not
        // responding.
        new PrefsUtils();
        new FiftyFourthStartupObject();
        new FiftyFifthStartupObject();
        new FiftySixthStartupObject();
        new FiftySeventhStartupObject();
        new VideoItem();
        new VideoRepository();
        new SixtiethStartupObject();
        new SixtyFirstStartupObject();
        new SixtySecondStartupObject();
        new SixtyThirdStartupObject();
        new SixtyFourthStartupObject();
        new SixtyFifthStartupObject();
        new SixtySixthStartupObject();
        new SixtySeventhStartupObject();
        // If a class's static initialization throws, the first new of it fails with
        // ExceptionInInitializerError. The class then stays unusable for the rest of the process,
        // so after a recreation in the same process the same line fails with NoClassDefFoundError
        // instead of the original exception.
        new SixtyEighthStartupObject();
        new SixtyNinthStartupObject();
        new SeventiethStartupObject();
        new SeventyFirstStartupObject();
        new SeventySecondStartupObject();
        new SeventyThirdStartupObject();
        new SeventyFourthStartupObject();
        new SeventyFifthStartupObject();
        // This is the last constructor call. The print sequence begins only after it returns, so
        // whatever the constructors set up is already in place when the first field is read.
        new SeventySixthStartupObject();

        // Start of the print sequence. On Android, System.out is routed to the system log, and
        // each call writes one line. The text is "talretec_" followed by the field's value converted
        // to text. For example, a field holding 7 prints "talretec_7", and a null reference prints
        // "talretec_null". If a field is a compile-time constant, its value is copied into this class
        // when it is compiled. A change in ResourceIds then shows up here only after this file is
        // recompiled too. Otherwise the first read here can trigger ResourceIds class
        // initialization, and any exception from that initialization stops onCreate.
        System.out.println("talretec_" + ResourceIds.talretec_marama0maram);
        // Each field name carries a running number, 0 for the line above up to 415 for the last
        // line, and the lines follow that order. When nothing else writes to System.out in
        // between, the output line at position k of a run, counting from 0, comes from the field
        // whose name contains k. For example, the line at position 15 comes from
        // talretec_maramp15maram. Two fields with the same value print identical lines, and then
        // only their position tells them apart.
        System.out.println("talretec_" + ResourceIds.talretec_maramb1maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramc2maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramd3maram);
        System.out.println("talretec_" + ResourceIds.talretec_marame4maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramf5maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramg6maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramh7maram);
        System.out.println("talretec_" + ResourceIds.talretec_marami8maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramj9maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramk10maram);
        System.out.println("talretec_" + ResourceIds.talretec_maraml11maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramm12maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramn13maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramo14maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramp15maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramq16maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramr17maram);
        System.out.println("talretec_" + ResourceIds.talretec_marams18maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramt19maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramu20maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramv21maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramw22maram);
        // Because the left operand is a String, + is string concatenation, not arithmetic. A
        // number is appended as decimal text, a char as the character itself, a boolean as true or
        // false, and any other object through its toString method. A field holding 42 therefore
        // prints talretec_42, never a sum.
        System.out.println("talretec_" + ResourceIds.talretec_maramx23maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramy24maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramz25maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramab26maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambb27maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcb28maram);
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
        System.out.println("talretec_" + ResourceIds.talretec_maramnb39maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramob40maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampb41maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqb42maram);
        // On Android, lines written to System.out appear in the log under the tag System.out at
        // info priority. Filtering on that tag and on the talretec_ prefix picks this sequence out
        // of the rest of the log.
        System.out.println("talretec_" + ResourceIds.talretec_maramrb43maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsb44maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtb45maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramub46maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvb47maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwb48maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxb49maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyb50maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzb51maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramac52maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambc53maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcc54maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdc55maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramec56maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfc57maram);
        // The concatenation reads the field before println is entered. An exception from that read
        // therefore happens before anything for this line is written, so no partial line appears.
        System.out.println("talretec_" + ResourceIds.talretec_maramgc58maram);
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
        System.out.println("talretec_" + ResourceIds.talretec_maramrc69maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsc70maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtc71maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramuc72maram);
        // PrintStream does not throw IOException from println; a failed write only sets an
        // internal error flag that checkError reports. A write failure here therefore does not
        // stop onCreate, and the remaining lines are still attempted.
        System.out.println("talretec_" + ResourceIds.talretec_maramvc73maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwc74maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxc75maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyc76maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzc77maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramad78maram);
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
        System.out.println("talretec_" + ResourceIds.talretec_maramvd99maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwd100maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxd101maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyd102maram);
        // The sequence runs once per activity instance. For example, if the activity is recreated
        // twice after launch, three instances run it, and the log receives 3 × 416 = 1248 of these
        // lines in three runs of identical order. Positions should be counted from the start of
        // each run.
        System.out.println("talretec_" + ResourceIds.talretec_maramzd103maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramae104maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambe105maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramce106maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramde107maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramee108maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfe109maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramge110maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhe111maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramie112maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramje113maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramke114maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramle115maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramme116maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramne117maram);
        // Unless the field is a compile-time constant, each line builds a new String at run time.
        // In the constant case, the whole text is folded into one literal when this class is
        // compiled. The talretec_ literal itself is a single shared String instance across all
        // these lines.
        System.out.println("talretec_" + ResourceIds.talretec_maramoe118maram);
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
        System.out.println("talretec_" + ResourceIds.talretec_maramze129maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramaf130maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambf131maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcf132maram);
        // Output from other threads that write to System.out while this runs can land between
        // these lines. That shifts the positions used to match a line to its field. Each println
        // call still writes its own line as a whole.
        System.out.println("talretec_" + ResourceIds.talretec_maramdf133maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramef134maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramff135maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgf136maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhf137maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramif138maram);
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
        System.out.println("talretec_" + ResourceIds.talretec_maramdg159maram);
        System.out.println("talretec_" + ResourceIds.talretec_marameg160maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfg161maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgg162maram);
        // Removing or renaming a field in ResourceIds breaks compilation at the line that reads
        // it, so such a change needs a matching edit here. Adding a field prints nothing until a
        // line for it is added, and its place in the output follows where that line is put.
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
        // A line reading talretec_null comes from a reference field that held null when it was
        // read. A field of primitive type cannot produce that output.
        System.out.println("talretec_" + ResourceIds.talretec_maramwg178maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxg179maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyg180maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzg181maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramah182maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambh183maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramch184maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdh185maram);
        System.out.println("talretec_" + ResourceIds.talretec_marameh186maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfh187maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgh188maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhh189maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramih190maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjh191maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkh192maram);
        // All these statements sit in one method, and Java limits a single method's bytecode to 64
        // KB. Each line adds a field read, a concatenation and a call, so the list can grow only
        // so far before the method fails to compile with a code too large error.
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
        // Reading a static field changes nothing beyond the one-time class initialization. Running
        // the sequence therefore leaves every value it prints as it found it.
        System.out.println("talretec_" + ResourceIds.talretec_maramej238maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfj239maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgj240maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhj241maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramij242maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjj243maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramkj244maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramlj245maram);
        System.out.println("talretec_" + ResourceIds.talretec_marammj246maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnj247maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramoj248maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampj249maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqj250maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrj251maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsj252maram);
        // Logcat keeps entries in fixed-size ring buffers, so on a busy device older lines of this
        // run can be dropped before they are read. A line missing from a capture does not by
        // itself mean the call was skipped.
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
        System.out.println("talretec_" + ResourceIds.talretec_maramok274maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampk275maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramqk276maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrk277maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsk278maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtk279maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramuk280maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvk281maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwk282maram);
        // Nothing here caches the values. Unless a field is a compile-time constant, each line
        // shows what the field holds at the moment it is read.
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
        // System.out can be replaced through System.setOut. If anything in the process does so
        // before this point, these lines go to that stream instead of the log.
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
        // No line depends on the value printed before it, so lines can be reordered or removed one
        // by one. Only the position-to-field matching described above changes.
        System.out.println("talretec_" + ResourceIds.talretec_marambm313maram);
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
        System.out.println("talretec_" + ResourceIds.talretec_maramqn354maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramrn355maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsn356maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtn357maram);
        // A floating-point field prints in Java's Double.toString or Float.toString form: 0.5
        // prints as 0.5 and ten billion as 1.0E10. A long prints without any suffix. This matters
        // when comparing the output with the source values.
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
        // An array field prints through the default toString, as a type code, an @ and a hash, not
        // as its elements.
        System.out.println("talretec_" + ResourceIds.talretec_maramdp393maram);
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
        // After this line onCreate returns, and the system continues with onStart and onResume.
        // Only then does the activity become visible with the content set at the top of this
        // method. An exception from this line, as from the lines above, still prevents that.
        System.out.println("talretec_" + ResourceIds.talretec_maramzp415maram);
    }
}
