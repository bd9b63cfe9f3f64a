/*
 * Sets up an Android screen and then runs one fixed, straight-line sequence of work when the
 * activity is created. First the base Activity is initialised, then a layout resource is installed
 * as the content view, then seventy-six objects are constructed and dropped at once, and finally
 * four hundred and sixteen static values from a resource-id holder are written to standard output.
 * There are no branches, loops, fields or other methods, so every creation of the activity repeats
 * the same steps in the same order. The state involved lives outside this class: the layout chosen
 * by id, whatever the constructed classes set up when they are loaded or built, and the static
 * fields being printed.
 */
package com.talretec.makam.makam.maramvb47maram;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares no fields of its own, so nothing carries over from one onCreate call to the next except
 * what the Activity base class keeps. The savedInstanceState bundle is handed to the superclass
 * and not read anywhere else. A fresh launch and a recreation after a configuration change
 * therefore behave identically in this code.
 */
public class Marama0maramActivity extends Activity
{
    /**
     * Runs each time the framework creates an instance of this activity, including recreation
     * after a configuration change such as rotation. The layout, the constructions and the whole
     * printing block are therefore repeated on every creation. All of it executes on the main
     * thread before the method returns, and the activity is not drawn until then, so time spent in
     * the constructors or the prints delays the first frame. An exception thrown by any step ends
     * the method at that point, and the later steps do not run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to be the first call: the framework checks that a subclass called through to
        // Activity.onCreate and throws SuperNotCalledException if it did not. The base call is
        // also where the framework restores saved window and fragment state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id from AppResources.ActivityIds and makes it the
        // activity's view hierarchy. The id is referenced by fully qualified name, so no import is
        // needed, and renaming or removing the field makes compilation fail here rather than at
        // runtime. If the id does not resolve to a usable layout, the inflater throws, and none of
        // the constructions or prints below take place.
        setContentView(com.talretec.makam.AppResources.ActivityIds.talretec_com_talretec_makam_makam_maramvb47maram_activity_marama0maram);

        // Each statement builds one object and discards it at once. No reference is kept, so the
        // object is unreachable as soon as its constructor returns, and any lasting effect can
        // only come from that constructor or from the class's static initialisation, which the
        // first construction of each class triggers. The names are used without an import and this
        // class declares no nested types, so every one of these classes lives in this same
        // package. Each number from 01 to 76 is constructed exactly once across the block.
        new Placeholder01();
        // Static initialisation of each class runs once per process. When the activity is
        // recreated, these lines call every constructor again, but no static initialiser runs a
        // second time, so code in a static block sees only the first creation.
        new Placeholder05();
        new Placeholder07();
        new Placeholder09();
        new Placeholder15();
        new Placeholder17();
        new Placeholder18();
        new Placeholder23();
        new Placeholder25();
        new Placeholder26();
        // The sequence is not in numeric order: 74 is built here between 26 and 31, and similar
        // out-of-place entries follow. Construction happens strictly in the written order. If
        // these classes touch shared static state when they load or construct, reordering lines
        // can change the outcome, so keep the existing order when editing.
        new Placeholder74();
        new Placeholder31();
        new Placeholder35();
        new Placeholder38();
        new Placeholder40();
        new Placeholder43();
        // Another entry out of numeric sequence, 73 between 43 and 48. The first run of twenty-six
        // constructions ends a few lines below, with 72.
        new Placeholder73();
        new Placeholder48();
        new Placeholder51();
        new Placeholder55();
        // 55 is constructed before 54 here. Within each run the numbers mostly rise, but a few
        // neighbours are swapped, so it is the written order, not the numbering, that decides
        // which class initialises first.
        new Placeholder54();
        new Placeholder61();
        new Placeholder63();
        new Placeholder68();
        new Placeholder70();
        new Placeholder72();
        // A second run begins here at 02 and climbs again, interleaved with the first. Together
        // with the third run, which starts at 03, the three runs cover every number from 01 to 76
        // with no repeats. When adding or removing a construction, check the whole block rather
        // than one run, because a number's place cannot be inferred from its neighbours.
        new Placeholder02();
        new Placeholder04();
        new Placeholder08();
        new Placeholder11();
        new Placeholder14();
        // Another swapped pair: 13 is constructed after 14. A few lines further on, 75 sits among
        // the twenties.
        new Placeholder13();
        new Placeholder20();
        new Placeholder22();
        new Placeholder75();
        new Placeholder27();
        new Placeholder30();
        new Placeholder32();
        new Placeholder33();
        new Placeholder37();
        new Placeholder42();
        new Placeholder44();
        new Placeholder45();
        new Placeholder50();
        new Placeholder52();
        new Placeholder57();
        new Placeholder60();
        new Placeholder62();
        new Placeholder65();
        new Placeholder67();
        // 66 is constructed after 67, and the second run of twenty-six ends with 71 on the next
        // line.
        new Placeholder66();
        new Placeholder71();
        // Third and last run: twenty-four constructions starting at 03. It includes 76, the
        // highest number, and places 64 before 53 near its end.
        new Placeholder03();
        new Placeholder06();
        new Placeholder10();
        new Placeholder12();
        new Placeholder16();
        new Placeholder19();
        new Placeholder21();
        new Placeholder24();
        new Placeholder76();
        new Placeholder28();
        new Placeholder29();
        new Placeholder34();
        new Placeholder36();
        new Placeholder39();
        new Placeholder41();
        new Placeholder46();
        new Placeholder47();
        new Placeholder49();
        new Placeholder56();
        new Placeholder58();
        new Placeholder59();
        new Placeholder64();
        new Placeholder53();
        // Last construction. Printing begins only after every constructor above has returned, so
        // anything the constructors write synchronously to System.out appears in the log ahead of
        // the resource values. A constructor that throws stops the method at that point, which
        // skips the remaining constructions and every print.
        new Placeholder69();

        // Each line prints the literal prefix "talretec_" followed by one ResourceIds field,
        // converted by string concatenation. With a numeric field, that gives the prefix followed
        // by the decimal value. The fields are read in the order of their numeric suffix, starting
        // at 0 here. On Android, System.out goes to the log rather than to any screen, so these
        // lines do not affect the layout set above.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marama0maram);
        // Every print uses the same "talretec_" prefix regardless of which field follows. The output
        // lines therefore differ only by the printed value, not by any label naming the field.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramb1maram);
        // If these fields are compile-time constants of a primitive or String type, the Java
        // compiler copies their values into this class. Changing such a value in ResourceIds
        // without also recompiling this class would then leave the old value being printed. Each
        // field is reached through its fully qualified path, so a field that is renamed or dropped
        // becomes a compile error on its own statement.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramc2maram);
        // Worked example of the concatenation: a field holding 42 prints as talretec_42, and a
        // negative value such as -7 prints as talretec_-7, since Java renders int values in signed
        // decimal. If a field were a String it would be appended unchanged, and a null reference
        // of any object type would appear as talretec_null.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramd3maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marame4maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramf5maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramg6maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramh7maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marami8maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramj9maram);
        // Suffix 10 is the first two-digit one. The output carries no field name, so a log line is
        // matched to its field by position alone. Counting from zero, the k-th line of this block
        // belongs to the field whose numeric suffix is k, because each statement's suffix is one
        // greater than the one before it, from 0 up to 415 with no gaps.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramk10maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maraml11maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramm12maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramn13maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramo14maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramp15maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramq16maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramr17maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marams18maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramt19maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramu20maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramv21maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramw22maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramx23maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramy24maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramz25maram);
        // Reading a static field initialises the class that declares it the first time, unless the
        // value was inlined as a constant. If that initialisation throws, the first read in this
        // block raises ExceptionInInitializerError. onCreate then ends with the layout already set
        // and none of the remaining fields printed, and any later use of that class in the same
        // process fails with NoClassDefFoundError.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramab26maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambb27maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramcb28maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdb29maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marameb30maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfb31maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgb32maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhb33maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramib34maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjb35maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkb36maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramlb37maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammb38maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnb39maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramob40maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampb41maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqb42maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrb43maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsb44maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtb45maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramub46maram);
        // The field with suffix 47 has the same letters as the last segment of this class's
        // package, but the two are separate identifiers. The field is resolved only through the
        // fully qualified ResourceIds path, so renaming the package would not affect which field
        // is read.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvb47maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwb48maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxb49maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyb50maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzb51maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramac52maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambc53maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramcc54maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdc55maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramec56maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfc57maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgc58maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhc59maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramic60maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjc61maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkc62maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramlc63maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammc64maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnc65maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramoc66maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampc67maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqc68maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrc69maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsc70maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtc71maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramuc72maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvc73maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwc74maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxc75maram);
        // Output from other threads writing to System.out can land between any two of these lines.
        // When that happens, the position-based mapping from log line to field goes wrong, so
        // filter the log by the talretec_ prefix before counting positions.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyc76maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzc77maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramad78maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambd79maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramcd80maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdd81maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramed82maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfd83maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgd84maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhd85maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramid86maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjd87maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkd88maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramld89maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammd90maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnd91maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramod92maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampd93maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqd94maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrd95maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsd96maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtd97maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramud98maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvd99maram);
        // Suffix 100 starts the three-digit names. Nothing in the output separates these groups,
        // so after filtering, the hundred-and-first line of the block is this field's value.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwd100maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxd101maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyd102maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzd103maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramae104maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambe105maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramce106maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramde107maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramee108maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfe109maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramge110maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhe111maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramie112maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramje113maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramke114maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramle115maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramme116maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramne117maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramoe118maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampe119maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqe120maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramre121maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramse122maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramte123maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramue124maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramve125maram);
        // println ends each line with the platform line separator, which is a single newline on
        // Android. Each statement therefore yields one log entry, as long as the printed value's
        // own text contains no newline.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwe126maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxe127maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramye128maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramze129maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramaf130maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambf131maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramcf132maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdf133maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramef134maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramff135maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgf136maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhf137maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramif138maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjf139maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkf140maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramlf141maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammf142maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnf143maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramof144maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampf145maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqf146maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrf147maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsf148maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtf149maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramuf150maram);
        // On Android, the framework sends System.out to the log at info level under the System.out
        // tag. When this code runs outside Android, the same statements write to the process's
        // standard output instead.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvf151maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwf152maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxf153maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyf154maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzf155maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramag156maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambg157maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramcg158maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdg159maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marameg160maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfg161maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgg162maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhg163maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramig164maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjg165maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkg166maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramlg167maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammg168maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramng169maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramog170maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampg171maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqg172maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrg173maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsg174maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtg175maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramug176maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvg177maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwg178maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxg179maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyg180maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzg181maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramah182maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambh183maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramch184maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdh185maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marameh186maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfh187maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgh188maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhh189maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramih190maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjh191maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkh192maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramlh193maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammh194maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnh195maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramoh196maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramph197maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqh198maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrh199maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsh200maram);
        // Values are printed unformatted, with no padding, grouping or hexadecimal form. Anyone
        // reading the log must convert them as needed: a value of 255 appears as talretec_255, not
        // as ff.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramth201maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramuh202maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvh203maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwh204maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxh205maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyh206maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzh207maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramai208maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambi209maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramci210maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdi211maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramei212maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfi213maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgi214maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhi215maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramii216maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramji217maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramki218maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramli219maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammi220maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramni221maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramoi222maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampi223maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqi224maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramri225maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsi226maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramti227maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramui228maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvi229maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwi230maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxi231maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyi232maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzi233maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramaj234maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambj235maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramcj236maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdj237maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramej238maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfj239maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgj240maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhj241maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramij242maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjj243maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkj244maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramlj245maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammj246maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnj247maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramoj248maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampj249maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqj250maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrj251maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsj252maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtj253maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramuj254maram);
        // Any two fields may hold equal values, and the code does not check for this. Identical
        // output lines therefore do not mean the same field was printed twice; only their
        // positions tell them apart.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvj255maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwj256maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxj257maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyj258maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzj259maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramak260maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambk261maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramck262maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdk263maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramek264maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfk265maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgk266maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhk267maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramik268maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjk269maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkk270maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramlk271maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammk272maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnk273maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramok274maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampk275maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqk276maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrk277maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsk278maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtk279maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramuk280maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvk281maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwk282maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxk283maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyk284maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzk285maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramal286maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambl287maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramcl288maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdl289maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramel290maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfl291maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgl292maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhl293maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramil294maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjl295maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkl296maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramll297maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramml298maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnl299maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramol300maram);
        // Every value is read directly as a static field, not looked up through Resources at
        // runtime. The printed values therefore do not depend on device configuration and come out
        // the same in any locale, orientation or screen density.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampl301maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramql302maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrl303maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsl304maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtl305maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramul306maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvl307maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwl308maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxl309maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyl310maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzl311maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramam312maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambm313maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramcm314maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdm315maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramem316maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfm317maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgm318maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhm319maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramim320maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjm321maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkm322maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramlm323maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammm324maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnm325maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramom326maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampm327maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqm328maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrm329maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsm330maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtm331maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramum332maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvm333maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwm334maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxm335maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramym336maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzm337maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maraman338maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambn339maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramcn340maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdn341maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramen342maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfn343maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgn344maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhn345maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramin346maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjn347maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkn348maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramln349maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammn350maram);
        // Each value is read at the moment its statement runs. If these fields are not final and
        // other code has changed one earlier in this process, for instance during the
        // constructions above, the changed value is what gets printed.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnn351maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramon352maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampn353maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqn354maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrn355maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsn356maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtn357maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramun358maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvn359maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwn360maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxn361maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyn362maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzn363maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramao364maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambo365maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramco366maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdo367maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marameo368maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfo369maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgo370maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramho371maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramio372maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjo373maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramko374maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramlo375maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammo376maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramno377maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramoo378maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampo379maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqo380maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramro381maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramso382maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramto383maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramuo384maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvo385maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwo386maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxo387maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyo388maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzo389maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramap390maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marambp391maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramcp392maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramdp393maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramep394maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramfp395maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramgp396maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramhp397maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramip398maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramjp399maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramkp400maram);
        // To keep the position mapping intact, add a new field as a new statement after the one
        // with suffix 415, and remove statements only from the end. Deleting a statement from the
        // middle shifts the position of every later field by one, so earlier logs no longer line
        // up.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramlp401maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marammp402maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramnp403maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramop404maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_marampp405maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramqp406maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramrp407maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramsp408maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramtp409maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramup410maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramvp411maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramwp412maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramxp413maram);
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramyp414maram);
        // Last print, suffix 415, making four hundred and sixteen statements in all. The method
        // returns after it, and the activity goes on to onStart and onResume. This class overrides
        // no other lifecycle callback, so the output appears once per creation, not once per
        // resume.
        System.out.println("talretec_" + com.talretec.makam.AppResources.ResourceIds.talretec_maramzp415maram);
    }
}
