/*
 * Sets up one activity's screen and writes a burst of log output, all inside onCreate. It inflates
 * a layout resource, constructs each of 76 PlaceholderType classes once, then prints 416 lines to
 * standard output, one per string resource ID. Nothing is kept in fields, no view is looked up and
 * no listener is attached, so no state is left for later callbacks. The steps run in a fixed
 * order: superclass setup, then layout, then constructors, then logging, and all of it runs on the
 * main thread each time onCreate is called.
 */
package com.talretec.makam.makam.maramyb50maram;

import android.app.Activity;
import android.os.Bundle;
import com.talretec.makam.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. It
 * overrides only onCreate and declares no fields. Like any activity, it must be declared in the
 * app manifest before the system can launch it.
 */
public class Marama0maramActivity extends Activity {

    /**
     * The system calls this when the activity is created and again whenever it is recreated, for
     * example after a configuration change such as rotation. Each recreation therefore repeats
     * every construction and all 416 log lines. savedInstanceState is null on a fresh start and
     * holds saved state on recreation; this method only hands it to the superclass and reads
     * nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay in the override: the framework checks that onCreate calls through to the
        // superclass and throws SuperNotCalledException if it does not. Calling it first keeps the
        // base class setup ahead of the layout and everything after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view. The ID is a field
        // of the generated R class imported from com.talretec.makam, so renaming or deleting that
        // layout file breaks compilation here rather than failing at runtime. No view inside the
        // layout is looked up afterwards, so it is shown exactly as inflated.
        setContentView(R.layout.talretec_com_talretec_makam_makam_maramyb50maram_activity_marama0maram);

        // Each constructor takes no argument and its result is not stored. The effect of each line
        // is therefore whatever the type's no-argument constructor does, plus its static
        // initialization on first use, and the object is unreachable once the expression ends. The
        // types are not imported, so they resolve from this same package. Any unchecked exception
        // from a constructor propagates out of onCreate and skips the remaining constructors and
        // all logging.
        new PlaceholderType01();
        new PlaceholderType05();
        new PlaceholderType07();
        new PlaceholderType09();
        new PlaceholderType15();
        new PlaceholderType17();
        new PlaceholderType18();
        new PlaceholderType23();
        new PlaceholderType25();
        new PlaceholderType26();
        new PlaceholderType74();
        // The numbering is not strictly ascending: 74 sits between 26 and 31 here. Similar jumps
        // appear later: 73 after 43, 55 before 54, 75 after 22, 14 before 13, 67 before 66, 76
        // after 24 and 53 after 64. Construction follows the listed order, not the numeric one.
        // That matters only if one type's constructor or static initializer depends on another
        // having run first.
        new PlaceholderType31();
        new PlaceholderType35();
        new PlaceholderType38();
        new PlaceholderType40();
        new PlaceholderType43();
        new PlaceholderType73();
        new PlaceholderType48();
        new PlaceholderType51();
        new PlaceholderType55();
        new PlaceholderType54();
        new PlaceholderType61();
        new PlaceholderType63();
        new PlaceholderType68();
        new PlaceholderType70();
        new PlaceholderType72();
        // A second, roughly ascending run starts here at 02, after the first run ended at 72.
        new PlaceholderType02();
        new PlaceholderType04();
        new PlaceholderType08();
        new PlaceholderType11();
        new PlaceholderType14();
        new PlaceholderType13();
        new PlaceholderType20();
        new PlaceholderType22();
        new PlaceholderType75();
        new PlaceholderType27();
        new PlaceholderType30();
        new PlaceholderType32();
        new PlaceholderType33();
        new PlaceholderType37();
        new PlaceholderType42();
        new PlaceholderType44();
        new PlaceholderType45();
        new PlaceholderType50();
        new PlaceholderType52();
        new PlaceholderType57();
        new PlaceholderType60();
        new PlaceholderType62();
        new PlaceholderType65();
        new PlaceholderType67();
        new PlaceholderType66();
        new PlaceholderType71();
        // Third run, starting at 03. Across the three runs of 26, 26 and 24 lines, every number
        // from 01 to 76 appears exactly once, with no duplicates.
        new PlaceholderType03();
        new PlaceholderType06();
        new PlaceholderType10();
        new PlaceholderType12();
        new PlaceholderType16();
        new PlaceholderType19();
        new PlaceholderType21();
        new PlaceholderType24();
        new PlaceholderType76();
        new PlaceholderType28();
        new PlaceholderType29();
        new PlaceholderType34();
        new PlaceholderType36();
        new PlaceholderType39();
        new PlaceholderType41();
        new PlaceholderType46();
        new PlaceholderType47();
        new PlaceholderType49();
        new PlaceholderType56();
        new PlaceholderType58();
        new PlaceholderType59();
        new PlaceholderType64();
        new PlaceholderType53();
        // Last construction. Logging below begins only after all 76 constructors have returned
        // without an exception.
        new PlaceholderType69();

        // R.string fields are int resource IDs, so the concatenation produces "talretec_" followed by
        // the decimal ID, not the string's text; the resource is never looked up here. On Android,
        // System.out is routed to logcat under the tag System.out, so these lines show up there
        // rather than on screen.
        System.out.println("talretec_" + R.string.talretec_marama0maram);
        // As a worked example, an ID of 2131755009 would be logged as talretec_2131755009. The
        // build tools assign these numbers, so the same resource can carry a different number in
        // another build, and logs from two builds cannot be compared by number alone.
        System.out.println("talretec_" + R.string.talretec_maramb1maram);
        System.out.println("talretec_" + R.string.talretec_maramc2maram);
        System.out.println("talretec_" + R.string.talretec_maramd3maram);
        System.out.println("talretec_" + R.string.talretec_marame4maram);
        System.out.println("talretec_" + R.string.talretec_maramf5maram);
        System.out.println("talretec_" + R.string.talretec_maramg6maram);
        System.out.println("talretec_" + R.string.talretec_maramh7maram);
        System.out.println("talretec_" + R.string.talretec_marami8maram);
        System.out.println("talretec_" + R.string.talretec_maramj9maram);
        System.out.println("talretec_" + R.string.talretec_maramk10maram);
        System.out.println("talretec_" + R.string.talretec_maraml11maram);
        System.out.println("talretec_" + R.string.talretec_maramm12maram);
        System.out.println("talretec_" + R.string.talretec_maramn13maram);
        System.out.println("talretec_" + R.string.talretec_maramo14maram);
        System.out.println("talretec_" + R.string.talretec_maramp15maram);
        System.out.println("talretec_" + R.string.talretec_maramq16maram);
        System.out.println("talretec_" + R.string.talretec_maramr17maram);
        System.out.println("talretec_" + R.string.talretec_marams18maram);
        System.out.println("talretec_" + R.string.talretec_maramt19maram);
        System.out.println("talretec_" + R.string.talretec_maramu20maram);
        System.out.println("talretec_" + R.string.talretec_maramv21maram);
        System.out.println("talretec_" + R.string.talretec_maramw22maram);
        System.out.println("talretec_" + R.string.talretec_maramx23maram);
        System.out.println("talretec_" + R.string.talretec_maramy24maram);
        System.out.println("talretec_" + R.string.talretec_maramz25maram);
        // Each line carries only the prefix and a number, not the field name, so reading the log
        // means matching each decimal ID against the R class generated by that same build.
        System.out.println("talretec_" + R.string.talretec_maramab26maram);
        System.out.println("talretec_" + R.string.talretec_marambb27maram);
        System.out.println("talretec_" + R.string.talretec_maramcb28maram);
        System.out.println("talretec_" + R.string.talretec_maramdb29maram);
        System.out.println("talretec_" + R.string.talretec_marameb30maram);
        System.out.println("talretec_" + R.string.talretec_maramfb31maram);
        System.out.println("talretec_" + R.string.talretec_maramgb32maram);
        System.out.println("talretec_" + R.string.talretec_maramhb33maram);
        System.out.println("talretec_" + R.string.talretec_maramib34maram);
        System.out.println("talretec_" + R.string.talretec_maramjb35maram);
        System.out.println("talretec_" + R.string.talretec_maramkb36maram);
        System.out.println("talretec_" + R.string.talretec_maramlb37maram);
        System.out.println("talretec_" + R.string.talretec_marammb38maram);
        System.out.println("talretec_" + R.string.talretec_maramnb39maram);
        System.out.println("talretec_" + R.string.talretec_maramob40maram);
        System.out.println("talretec_" + R.string.talretec_marampb41maram);
        System.out.println("talretec_" + R.string.talretec_maramqb42maram);
        System.out.println("talretec_" + R.string.talretec_maramrb43maram);
        System.out.println("talretec_" + R.string.talretec_maramsb44maram);
        System.out.println("talretec_" + R.string.talretec_maramtb45maram);
        System.out.println("talretec_" + R.string.talretec_maramub46maram);
        System.out.println("talretec_" + R.string.talretec_maramvb47maram);
        System.out.println("talretec_" + R.string.talretec_maramwb48maram);
        System.out.println("talretec_" + R.string.talretec_maramxb49maram);
        // Each reference reads a static field of R.string. If a string resource is renamed or
        // removed from the resource files, its field is no longer generated and this line stops
        // compiling, so this list and the resource set must change together.
        System.out.println("talretec_" + R.string.talretec_maramyb50maram);
        System.out.println("talretec_" + R.string.talretec_maramzb51maram);
        System.out.println("talretec_" + R.string.talretec_maramac52maram);
        System.out.println("talretec_" + R.string.talretec_marambc53maram);
        System.out.println("talretec_" + R.string.talretec_maramcc54maram);
        System.out.println("talretec_" + R.string.talretec_maramdc55maram);
        System.out.println("talretec_" + R.string.talretec_maramec56maram);
        System.out.println("talretec_" + R.string.talretec_maramfc57maram);
        System.out.println("talretec_" + R.string.talretec_maramgc58maram);
        System.out.println("talretec_" + R.string.talretec_maramhc59maram);
        System.out.println("talretec_" + R.string.talretec_maramic60maram);
        System.out.println("talretec_" + R.string.talretec_maramjc61maram);
        System.out.println("talretec_" + R.string.talretec_maramkc62maram);
        System.out.println("talretec_" + R.string.talretec_maramlc63maram);
        System.out.println("talretec_" + R.string.talretec_marammc64maram);
        System.out.println("talretec_" + R.string.talretec_maramnc65maram);
        System.out.println("talretec_" + R.string.talretec_maramoc66maram);
        System.out.println("talretec_" + R.string.talretec_marampc67maram);
        System.out.println("talretec_" + R.string.talretec_maramqc68maram);
        System.out.println("talretec_" + R.string.talretec_maramrc69maram);
        System.out.println("talretec_" + R.string.talretec_maramsc70maram);
        System.out.println("talretec_" + R.string.talretec_maramtc71maram);
        System.out.println("talretec_" + R.string.talretec_maramuc72maram);
        System.out.println("talretec_" + R.string.talretec_maramvc73maram);
        System.out.println("talretec_" + R.string.talretec_maramwc74maram);
        System.out.println("talretec_" + R.string.talretec_maramxc75maram);
        System.out.println("talretec_" + R.string.talretec_maramyc76maram);
        System.out.println("talretec_" + R.string.talretec_maramzc77maram);
        System.out.println("talretec_" + R.string.talretec_maramad78maram);
        System.out.println("talretec_" + R.string.talretec_marambd79maram);
        System.out.println("talretec_" + R.string.talretec_maramcd80maram);
        System.out.println("talretec_" + R.string.talretec_maramdd81maram);
        System.out.println("talretec_" + R.string.talretec_maramed82maram);
        System.out.println("talretec_" + R.string.talretec_maramfd83maram);
        System.out.println("talretec_" + R.string.talretec_maramgd84maram);
        System.out.println("talretec_" + R.string.talretec_maramhd85maram);
        System.out.println("talretec_" + R.string.talretec_maramid86maram);
        System.out.println("talretec_" + R.string.talretec_maramjd87maram);
        System.out.println("talretec_" + R.string.talretec_maramkd88maram);
        System.out.println("talretec_" + R.string.talretec_maramld89maram);
        System.out.println("talretec_" + R.string.talretec_marammd90maram);
        System.out.println("talretec_" + R.string.talretec_maramnd91maram);
        System.out.println("talretec_" + R.string.talretec_maramod92maram);
        System.out.println("talretec_" + R.string.talretec_marampd93maram);
        System.out.println("talretec_" + R.string.talretec_maramqd94maram);
        System.out.println("talretec_" + R.string.talretec_maramrd95maram);
        System.out.println("talretec_" + R.string.talretec_maramsd96maram);
        System.out.println("talretec_" + R.string.talretec_maramtd97maram);
        System.out.println("talretec_" + R.string.talretec_maramud98maram);
        System.out.println("talretec_" + R.string.talretec_maramvd99maram);
        System.out.println("talretec_" + R.string.talretec_maramwd100maram);
        System.out.println("talretec_" + R.string.talretec_maramxd101maram);
        System.out.println("talretec_" + R.string.talretec_maramyd102maram);
        System.out.println("talretec_" + R.string.talretec_maramzd103maram);
        // Each println call holds the stream's lock for its own write, so one line is never split
        // by another thread. Output from other threads can still land between any two of these
        // lines.
        System.out.println("talretec_" + R.string.talretec_maramae104maram);
        System.out.println("talretec_" + R.string.talretec_marambe105maram);
        System.out.println("talretec_" + R.string.talretec_maramce106maram);
        System.out.println("talretec_" + R.string.talretec_maramde107maram);
        System.out.println("talretec_" + R.string.talretec_maramee108maram);
        System.out.println("talretec_" + R.string.talretec_maramfe109maram);
        System.out.println("talretec_" + R.string.talretec_maramge110maram);
        System.out.println("talretec_" + R.string.talretec_maramhe111maram);
        System.out.println("talretec_" + R.string.talretec_maramie112maram);
        System.out.println("talretec_" + R.string.talretec_maramje113maram);
        System.out.println("talretec_" + R.string.talretec_maramke114maram);
        System.out.println("talretec_" + R.string.talretec_maramle115maram);
        System.out.println("talretec_" + R.string.talretec_maramme116maram);
        System.out.println("talretec_" + R.string.talretec_maramne117maram);
        System.out.println("talretec_" + R.string.talretec_maramoe118maram);
        System.out.println("talretec_" + R.string.talretec_marampe119maram);
        System.out.println("talretec_" + R.string.talretec_maramqe120maram);
        System.out.println("talretec_" + R.string.talretec_maramre121maram);
        System.out.println("talretec_" + R.string.talretec_maramse122maram);
        System.out.println("talretec_" + R.string.talretec_maramte123maram);
        System.out.println("talretec_" + R.string.talretec_maramue124maram);
        System.out.println("talretec_" + R.string.talretec_maramve125maram);
        System.out.println("talretec_" + R.string.talretec_maramwe126maram);
        System.out.println("talretec_" + R.string.talretec_maramxe127maram);
        System.out.println("talretec_" + R.string.talretec_maramye128maram);
        System.out.println("talretec_" + R.string.talretec_maramze129maram);
        System.out.println("talretec_" + R.string.talretec_maramaf130maram);
        System.out.println("talretec_" + R.string.talretec_marambf131maram);
        System.out.println("talretec_" + R.string.talretec_maramcf132maram);
        System.out.println("talretec_" + R.string.talretec_maramdf133maram);
        System.out.println("talretec_" + R.string.talretec_maramef134maram);
        System.out.println("talretec_" + R.string.talretec_maramff135maram);
        System.out.println("talretec_" + R.string.talretec_maramgf136maram);
        System.out.println("talretec_" + R.string.talretec_maramhf137maram);
        System.out.println("talretec_" + R.string.talretec_maramif138maram);
        System.out.println("talretec_" + R.string.talretec_maramjf139maram);
        System.out.println("talretec_" + R.string.talretec_maramkf140maram);
        System.out.println("talretec_" + R.string.talretec_maramlf141maram);
        System.out.println("talretec_" + R.string.talretec_marammf142maram);
        System.out.println("talretec_" + R.string.talretec_maramnf143maram);
        System.out.println("talretec_" + R.string.talretec_maramof144maram);
        System.out.println("talretec_" + R.string.talretec_marampf145maram);
        System.out.println("talretec_" + R.string.talretec_maramqf146maram);
        System.out.println("talretec_" + R.string.talretec_maramrf147maram);
        System.out.println("talretec_" + R.string.talretec_maramsf148maram);
        System.out.println("talretec_" + R.string.talretec_maramtf149maram);
        System.out.println("talretec_" + R.string.talretec_maramuf150maram);
        System.out.println("talretec_" + R.string.talretec_maramvf151maram);
        System.out.println("talretec_" + R.string.talretec_maramwf152maram);
        System.out.println("talretec_" + R.string.talretec_maramxf153maram);
        // All 416 writes run synchronously on the main thread inside onCreate, so their combined
        // cost adds to the time before the activity's first frame is drawn.
        System.out.println("talretec_" + R.string.talretec_maramyf154maram);
        System.out.println("talretec_" + R.string.talretec_maramzf155maram);
        System.out.println("talretec_" + R.string.talretec_maramag156maram);
        System.out.println("talretec_" + R.string.talretec_marambg157maram);
        System.out.println("talretec_" + R.string.talretec_maramcg158maram);
        System.out.println("talretec_" + R.string.talretec_maramdg159maram);
        System.out.println("talretec_" + R.string.talretec_marameg160maram);
        System.out.println("talretec_" + R.string.talretec_maramfg161maram);
        System.out.println("talretec_" + R.string.talretec_maramgg162maram);
        System.out.println("talretec_" + R.string.talretec_maramhg163maram);
        System.out.println("talretec_" + R.string.talretec_maramig164maram);
        System.out.println("talretec_" + R.string.talretec_maramjg165maram);
        System.out.println("talretec_" + R.string.talretec_maramkg166maram);
        System.out.println("talretec_" + R.string.talretec_maramlg167maram);
        System.out.println("talretec_" + R.string.talretec_marammg168maram);
        System.out.println("talretec_" + R.string.talretec_maramng169maram);
        System.out.println("talretec_" + R.string.talretec_maramog170maram);
        System.out.println("talretec_" + R.string.talretec_marampg171maram);
        System.out.println("talretec_" + R.string.talretec_maramqg172maram);
        System.out.println("talretec_" + R.string.talretec_maramrg173maram);
        System.out.println("talretec_" + R.string.talretec_maramsg174maram);
        System.out.println("talretec_" + R.string.talretec_maramtg175maram);
        System.out.println("talretec_" + R.string.talretec_maramug176maram);
        System.out.println("talretec_" + R.string.talretec_maramvg177maram);
        System.out.println("talretec_" + R.string.talretec_maramwg178maram);
        System.out.println("talretec_" + R.string.talretec_maramxg179maram);
        System.out.println("talretec_" + R.string.talretec_maramyg180maram);
        System.out.println("talretec_" + R.string.talretec_maramzg181maram);
        System.out.println("talretec_" + R.string.talretec_maramah182maram);
        System.out.println("talretec_" + R.string.talretec_marambh183maram);
        System.out.println("talretec_" + R.string.talretec_maramch184maram);
        System.out.println("talretec_" + R.string.talretec_maramdh185maram);
        System.out.println("talretec_" + R.string.talretec_marameh186maram);
        System.out.println("talretec_" + R.string.talretec_maramfh187maram);
        System.out.println("talretec_" + R.string.talretec_maramgh188maram);
        System.out.println("talretec_" + R.string.talretec_maramhh189maram);
        System.out.println("talretec_" + R.string.talretec_maramih190maram);
        System.out.println("talretec_" + R.string.talretec_maramjh191maram);
        System.out.println("talretec_" + R.string.talretec_maramkh192maram);
        System.out.println("talretec_" + R.string.talretec_maramlh193maram);
        System.out.println("talretec_" + R.string.talretec_marammh194maram);
        System.out.println("talretec_" + R.string.talretec_maramnh195maram);
        System.out.println("talretec_" + R.string.talretec_maramoh196maram);
        System.out.println("talretec_" + R.string.talretec_maramph197maram);
        System.out.println("talretec_" + R.string.talretec_maramqh198maram);
        System.out.println("talretec_" + R.string.talretec_maramrh199maram);
        System.out.println("talretec_" + R.string.talretec_maramsh200maram);
        System.out.println("talretec_" + R.string.talretec_maramth201maram);
        System.out.println("talretec_" + R.string.talretec_maramuh202maram);
        System.out.println("talretec_" + R.string.talretec_maramvh203maram);
        // On Android, System.out output is logged at info priority, so a logcat filter set to
        // warning or higher hides every one of these lines.
        System.out.println("talretec_" + R.string.talretec_maramwh204maram);
        System.out.println("talretec_" + R.string.talretec_maramxh205maram);
        System.out.println("talretec_" + R.string.talretec_maramyh206maram);
        System.out.println("talretec_" + R.string.talretec_maramzh207maram);
        System.out.println("talretec_" + R.string.talretec_maramai208maram);
        System.out.println("talretec_" + R.string.talretec_marambi209maram);
        System.out.println("talretec_" + R.string.talretec_maramci210maram);
        System.out.println("talretec_" + R.string.talretec_maramdi211maram);
        System.out.println("talretec_" + R.string.talretec_maramei212maram);
        System.out.println("talretec_" + R.string.talretec_maramfi213maram);
        System.out.println("talretec_" + R.string.talretec_maramgi214maram);
        System.out.println("talretec_" + R.string.talretec_maramhi215maram);
        System.out.println("talretec_" + R.string.talretec_maramii216maram);
        System.out.println("talretec_" + R.string.talretec_maramji217maram);
        System.out.println("talretec_" + R.string.talretec_maramki218maram);
        System.out.println("talretec_" + R.string.talretec_maramli219maram);
        System.out.println("talretec_" + R.string.talretec_marammi220maram);
        System.out.println("talretec_" + R.string.talretec_maramni221maram);
        System.out.println("talretec_" + R.string.talretec_maramoi222maram);
        System.out.println("talretec_" + R.string.talretec_marampi223maram);
        System.out.println("talretec_" + R.string.talretec_maramqi224maram);
        System.out.println("talretec_" + R.string.talretec_maramri225maram);
        System.out.println("talretec_" + R.string.talretec_maramsi226maram);
        System.out.println("talretec_" + R.string.talretec_maramti227maram);
        System.out.println("talretec_" + R.string.talretec_maramui228maram);
        System.out.println("talretec_" + R.string.talretec_maramvi229maram);
        System.out.println("talretec_" + R.string.talretec_maramwi230maram);
        System.out.println("talretec_" + R.string.talretec_maramxi231maram);
        System.out.println("talretec_" + R.string.talretec_maramyi232maram);
        System.out.println("talretec_" + R.string.talretec_maramzi233maram);
        System.out.println("talretec_" + R.string.talretec_maramaj234maram);
        System.out.println("talretec_" + R.string.talretec_marambj235maram);
        System.out.println("talretec_" + R.string.talretec_maramcj236maram);
        System.out.println("talretec_" + R.string.talretec_maramdj237maram);
        System.out.println("talretec_" + R.string.talretec_maramej238maram);
        System.out.println("talretec_" + R.string.talretec_maramfj239maram);
        System.out.println("talretec_" + R.string.talretec_maramgj240maram);
        System.out.println("talretec_" + R.string.talretec_maramhj241maram);
        System.out.println("talretec_" + R.string.talretec_maramij242maram);
        System.out.println("talretec_" + R.string.talretec_maramjj243maram);
        System.out.println("talretec_" + R.string.talretec_maramkj244maram);
        System.out.println("talretec_" + R.string.talretec_maramlj245maram);
        System.out.println("talretec_" + R.string.talretec_marammj246maram);
        System.out.println("talretec_" + R.string.talretec_maramnj247maram);
        System.out.println("talretec_" + R.string.talretec_maramoj248maram);
        System.out.println("talretec_" + R.string.talretec_marampj249maram);
        System.out.println("talretec_" + R.string.talretec_maramqj250maram);
        System.out.println("talretec_" + R.string.talretec_maramrj251maram);
        System.out.println("talretec_" + R.string.talretec_maramsj252maram);
        System.out.println("talretec_" + R.string.talretec_maramtj253maram);
        // The printed values do not depend on device, locale or configuration, because an ID is
        // fixed at build time. A language change alters the text a resource would resolve to, but
        // not these numbers.
        System.out.println("talretec_" + R.string.talretec_maramuj254maram);
        System.out.println("talretec_" + R.string.talretec_maramvj255maram);
        System.out.println("talretec_" + R.string.talretec_maramwj256maram);
        System.out.println("talretec_" + R.string.talretec_maramxj257maram);
        System.out.println("talretec_" + R.string.talretec_maramyj258maram);
        System.out.println("talretec_" + R.string.talretec_maramzj259maram);
        System.out.println("talretec_" + R.string.talretec_maramak260maram);
        System.out.println("talretec_" + R.string.talretec_marambk261maram);
        System.out.println("talretec_" + R.string.talretec_maramck262maram);
        System.out.println("talretec_" + R.string.talretec_maramdk263maram);
        System.out.println("talretec_" + R.string.talretec_maramek264maram);
        System.out.println("talretec_" + R.string.talretec_maramfk265maram);
        System.out.println("talretec_" + R.string.talretec_maramgk266maram);
        System.out.println("talretec_" + R.string.talretec_maramhk267maram);
        System.out.println("talretec_" + R.string.talretec_maramik268maram);
        System.out.println("talretec_" + R.string.talretec_maramjk269maram);
        System.out.println("talretec_" + R.string.talretec_maramkk270maram);
        System.out.println("talretec_" + R.string.talretec_maramlk271maram);
        System.out.println("talretec_" + R.string.talretec_marammk272maram);
        System.out.println("talretec_" + R.string.talretec_maramnk273maram);
        System.out.println("talretec_" + R.string.talretec_maramok274maram);
        System.out.println("talretec_" + R.string.talretec_marampk275maram);
        System.out.println("talretec_" + R.string.talretec_maramqk276maram);
        System.out.println("talretec_" + R.string.talretec_maramrk277maram);
        System.out.println("talretec_" + R.string.talretec_maramsk278maram);
        System.out.println("talretec_" + R.string.talretec_maramtk279maram);
        System.out.println("talretec_" + R.string.talretec_maramuk280maram);
        System.out.println("talretec_" + R.string.talretec_maramvk281maram);
        System.out.println("talretec_" + R.string.talretec_maramwk282maram);
        System.out.println("talretec_" + R.string.talretec_maramxk283maram);
        System.out.println("talretec_" + R.string.talretec_maramyk284maram);
        System.out.println("talretec_" + R.string.talretec_maramzk285maram);
        System.out.println("talretec_" + R.string.talretec_maramal286maram);
        System.out.println("talretec_" + R.string.talretec_marambl287maram);
        System.out.println("talretec_" + R.string.talretec_maramcl288maram);
        System.out.println("talretec_" + R.string.talretec_maramdl289maram);
        System.out.println("talretec_" + R.string.talretec_maramel290maram);
        System.out.println("talretec_" + R.string.talretec_maramfl291maram);
        System.out.println("talretec_" + R.string.talretec_maramgl292maram);
        System.out.println("talretec_" + R.string.talretec_maramhl293maram);
        System.out.println("talretec_" + R.string.talretec_maramil294maram);
        System.out.println("talretec_" + R.string.talretec_maramjl295maram);
        System.out.println("talretec_" + R.string.talretec_maramkl296maram);
        System.out.println("talretec_" + R.string.talretec_maramll297maram);
        System.out.println("talretec_" + R.string.talretec_maramml298maram);
        System.out.println("talretec_" + R.string.talretec_maramnl299maram);
        System.out.println("talretec_" + R.string.talretec_maramol300maram);
        System.out.println("talretec_" + R.string.talretec_marampl301maram);
        System.out.println("talretec_" + R.string.talretec_maramql302maram);
        System.out.println("talretec_" + R.string.talretec_maramrl303maram);
        // The code has no branches, so every line is always written in source order. If fewer than
        // 416 appear in the log, the log buffer dropped or truncated them; this method did not
        // skip them.
        System.out.println("talretec_" + R.string.talretec_maramsl304maram);
        System.out.println("talretec_" + R.string.talretec_maramtl305maram);
        System.out.println("talretec_" + R.string.talretec_maramul306maram);
        System.out.println("talretec_" + R.string.talretec_maramvl307maram);
        System.out.println("talretec_" + R.string.talretec_maramwl308maram);
        System.out.println("talretec_" + R.string.talretec_maramxl309maram);
        System.out.println("talretec_" + R.string.talretec_maramyl310maram);
        System.out.println("talretec_" + R.string.talretec_maramzl311maram);
        System.out.println("talretec_" + R.string.talretec_maramam312maram);
        System.out.println("talretec_" + R.string.talretec_marambm313maram);
        System.out.println("talretec_" + R.string.talretec_maramcm314maram);
        System.out.println("talretec_" + R.string.talretec_maramdm315maram);
        System.out.println("talretec_" + R.string.talretec_maramem316maram);
        System.out.println("talretec_" + R.string.talretec_maramfm317maram);
        System.out.println("talretec_" + R.string.talretec_maramgm318maram);
        System.out.println("talretec_" + R.string.talretec_maramhm319maram);
        System.out.println("talretec_" + R.string.talretec_maramim320maram);
        System.out.println("talretec_" + R.string.talretec_maramjm321maram);
        System.out.println("talretec_" + R.string.talretec_maramkm322maram);
        System.out.println("talretec_" + R.string.talretec_maramlm323maram);
        System.out.println("talretec_" + R.string.talretec_marammm324maram);
        System.out.println("talretec_" + R.string.talretec_maramnm325maram);
        System.out.println("talretec_" + R.string.talretec_maramom326maram);
        System.out.println("talretec_" + R.string.talretec_marampm327maram);
        System.out.println("talretec_" + R.string.talretec_maramqm328maram);
        System.out.println("talretec_" + R.string.talretec_maramrm329maram);
        System.out.println("talretec_" + R.string.talretec_maramsm330maram);
        System.out.println("talretec_" + R.string.talretec_maramtm331maram);
        System.out.println("talretec_" + R.string.talretec_maramum332maram);
        System.out.println("talretec_" + R.string.talretec_maramvm333maram);
        System.out.println("talretec_" + R.string.talretec_maramwm334maram);
        System.out.println("talretec_" + R.string.talretec_maramxm335maram);
        System.out.println("talretec_" + R.string.talretec_maramym336maram);
        System.out.println("talretec_" + R.string.talretec_maramzm337maram);
        System.out.println("talretec_" + R.string.talretec_maraman338maram);
        System.out.println("talretec_" + R.string.talretec_marambn339maram);
        System.out.println("talretec_" + R.string.talretec_maramcn340maram);
        System.out.println("talretec_" + R.string.talretec_maramdn341maram);
        System.out.println("talretec_" + R.string.talretec_maramen342maram);
        System.out.println("talretec_" + R.string.talretec_maramfn343maram);
        System.out.println("talretec_" + R.string.talretec_maramgn344maram);
        System.out.println("talretec_" + R.string.talretec_maramhn345maram);
        System.out.println("talretec_" + R.string.talretec_maramin346maram);
        System.out.println("talretec_" + R.string.talretec_maramjn347maram);
        System.out.println("talretec_" + R.string.talretec_maramkn348maram);
        System.out.println("talretec_" + R.string.talretec_maramln349maram);
        System.out.println("talretec_" + R.string.talretec_marammn350maram);
        System.out.println("talretec_" + R.string.talretec_maramnn351maram);
        System.out.println("talretec_" + R.string.talretec_maramon352maram);
        System.out.println("talretec_" + R.string.talretec_marampn353maram);
        System.out.println("talretec_" + R.string.talretec_maramqn354maram);
        System.out.println("talretec_" + R.string.talretec_maramrn355maram);
        System.out.println("talretec_" + R.string.talretec_maramsn356maram);
        System.out.println("talretec_" + R.string.talretec_maramtn357maram);
        System.out.println("talretec_" + R.string.talretec_maramun358maram);
        System.out.println("talretec_" + R.string.talretec_maramvn359maram);
        System.out.println("talretec_" + R.string.talretec_maramwn360maram);
        System.out.println("talretec_" + R.string.talretec_maramxn361maram);
        System.out.println("talretec_" + R.string.talretec_maramyn362maram);
        System.out.println("talretec_" + R.string.talretec_maramzn363maram);
        System.out.println("talretec_" + R.string.talretec_maramao364maram);
        System.out.println("talretec_" + R.string.talretec_marambo365maram);
        System.out.println("talretec_" + R.string.talretec_maramco366maram);
        System.out.println("talretec_" + R.string.talretec_maramdo367maram);
        System.out.println("talretec_" + R.string.talretec_marameo368maram);
        System.out.println("talretec_" + R.string.talretec_maramfo369maram);
        System.out.println("talretec_" + R.string.talretec_maramgo370maram);
        System.out.println("talretec_" + R.string.talretec_maramho371maram);
        System.out.println("talretec_" + R.string.talretec_maramio372maram);
        System.out.println("talretec_" + R.string.talretec_maramjo373maram);
        System.out.println("talretec_" + R.string.talretec_maramko374maram);
        System.out.println("talretec_" + R.string.talretec_maramlo375maram);
        System.out.println("talretec_" + R.string.talretec_marammo376maram);
        System.out.println("talretec_" + R.string.talretec_maramno377maram);
        System.out.println("talretec_" + R.string.talretec_maramoo378maram);
        System.out.println("talretec_" + R.string.talretec_marampo379maram);
        System.out.println("talretec_" + R.string.talretec_maramqo380maram);
        System.out.println("talretec_" + R.string.talretec_maramro381maram);
        System.out.println("talretec_" + R.string.talretec_maramso382maram);
        System.out.println("talretec_" + R.string.talretec_maramto383maram);
        System.out.println("talretec_" + R.string.talretec_maramuo384maram);
        System.out.println("talretec_" + R.string.talretec_maramvo385maram);
        System.out.println("talretec_" + R.string.talretec_maramwo386maram);
        System.out.println("talretec_" + R.string.talretec_maramxo387maram);
        System.out.println("talretec_" + R.string.talretec_maramyo388maram);
        System.out.println("talretec_" + R.string.talretec_maramzo389maram);
        System.out.println("talretec_" + R.string.talretec_maramap390maram);
        System.out.println("talretec_" + R.string.talretec_marambp391maram);
        System.out.println("talretec_" + R.string.talretec_maramcp392maram);
        System.out.println("talretec_" + R.string.talretec_maramdp393maram);
        System.out.println("talretec_" + R.string.talretec_maramep394maram);
        System.out.println("talretec_" + R.string.talretec_maramfp395maram);
        System.out.println("talretec_" + R.string.talretec_maramgp396maram);
        System.out.println("talretec_" + R.string.talretec_maramhp397maram);
        System.out.println("talretec_" + R.string.talretec_maramip398maram);
        System.out.println("talretec_" + R.string.talretec_maramjp399maram);
        System.out.println("talretec_" + R.string.talretec_maramkp400maram);
        System.out.println("talretec_" + R.string.talretec_maramlp401maram);
        System.out.println("talretec_" + R.string.talretec_marammp402maram);
        System.out.println("talretec_" + R.string.talretec_maramnp403maram);
        System.out.println("talretec_" + R.string.talretec_maramop404maram);
        System.out.println("talretec_" + R.string.talretec_marampp405maram);
        System.out.println("talretec_" + R.string.talretec_maramqp406maram);
        System.out.println("talretec_" + R.string.talretec_maramrp407maram);
        System.out.println("talretec_" + R.string.talretec_maramsp408maram);
        System.out.println("talretec_" + R.string.talretec_maramtp409maram);
        System.out.println("talretec_" + R.string.talretec_maramup410maram);
        System.out.println("talretec_" + R.string.talretec_maramvp411maram);
        System.out.println("talretec_" + R.string.talretec_maramwp412maram);
        System.out.println("talretec_" + R.string.talretec_maramxp413maram);
        System.out.println("talretec_" + R.string.talretec_maramyp414maram);
        // Last of the 416 lines, the field ending in 415maram. onCreate returns right after it,
        // and the framework continues the lifecycle with onStart and onResume, which this class
        // does not override.
        System.out.println("talretec_" + R.string.talretec_maramzp415maram);
    }
}
