/*
 * Sets up an activity whose creation does three things in a fixed order: it inflates one layout as
 * the window content, constructs 76 objects one after another without keeping any of them, and
 * then writes 416 lines to standard output, one per raw resource id. All of the work happens
 * inside onCreate on the main thread, before the first frame is drawn. No fields are declared and
 * the steps share no state. The only order that matters is the platform's rule that super.onCreate
 * comes first and setContentView comes before anything that needs the views, followed by the
 * statements in the order written.
 */
package com.talretec.makam.makam.home;

import android.app.Activity;
import android.os.Bundle;

import com.talretec.makam.R;

/**
 * Extends the platform Activity directly, so the window takes whatever theme the manifest gives
 * it. Nothing here adds fragment or app-bar support. With no fields, nothing survives between
 * lifecycle callbacks except what the framework keeps on its own.
 */
public class MainActivity extends Activity {

    /**
     * Runs once per activity instance. savedInstanceState is null on a fresh start and non-null
     * when the system recreates the activity, for example after rotation. The method never reads
     * the Bundle and only forwards it to the superclass. The body is straight-line code with no
     * branches or loops, so every creation, fresh or recreated, does the same 76 constructions and
     * 416 prints.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call: if onCreate returns without it, Activity throws
        // SuperNotCalledException. Making it the first step lets the base class finish its own
        // setup and restore its saved state from the Bundle before any later statement runs.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. This has to happen in onCreate
        // because the framework's later onRestoreInstanceState step matches saved view state to
        // views by id, and those views exist only after this call. The name must match a file
        // under res/layout. Renaming or deleting that file removes the generated R.layout field,
        // and this line stops compiling.
        setContentView(R.layout.talretec_com_talretec_makam_makam_maramnb39maram_activity_marama0maram);

		// Each statement below creates an object and drops it at once. Because the expression is
		// used as a statement, no reference is stored and the instance can be garbage collected as
		// soon as its constructor returns. What remains is any effect of the constructor or of the
		// class's static initialiser. Java initialises a class the first time an instance is
		// created, so static initialisers run only during the first onCreate in a process, and
		// later creations only run the constructors again.
		new EmptyStub01();
		new EmptyStub05();
		new EmptyStub07();
		new EmptyStub09();
		new EmptyStub15();
		new EmptyStub17();
		new EmptyStub18();
		new EmptyStub23();
		new EmptyStub25();
		new EmptyStub26();
		// The list is not in numeric order. It holds 76 statements, and each number from 01 to 76
		// appears in exactly one class name. When adding or removing a class, search for its exact
		// name rather than counting positions, and keep one line per class.
		new EmptyStub74();
		new EmptyStub31();
		new EmptyStub35();
		new EmptyStub38();
		new EmptyStub40();
		new EmptyStub43();
		// If any constructor throws, the exception leaves onCreate at that point. Later
		// constructions and every print below are skipped. An uncaught exception on the main
		// thread ends the app process, even though the layout was already set above.
		new EmptyStub73();
		new EmptyStub48();
		new EmptyStub51();
		new EmptyStub55();
		new EmptyStub54();
		new EmptyStub61();
		new EmptyStub63();
		new EmptyStub68();
		new EmptyStub70();
		new EmptyStub72();
		// Constructors run strictly one after another on the main thread in the order written. Any
		// effect they have therefore happens in this listed order, not sorted by the number in the
		// class name.
		new EmptyStub02();
		new EmptyStub04();
		new EmptyStub08();
		new EmptyStub11();
		new EmptyStub14();
		new EmptyStub13();
		new EmptyStub20();
		new EmptyStub22();
		new EmptyStub75();
		new EmptyStub27();
		new EmptyStub30();
		new EmptyStub32();
		new EmptyStub33();
		new EmptyStub37();
		new EmptyStub42();
		new EmptyStub44();
		new EmptyStub45();
		new EmptyStub50();
		new EmptyStub52();
		new EmptyStub57();
		new EmptyStub60();
		new EmptyStub62();
		new EmptyStub65();
		new EmptyStub67();
		new EmptyStub66();
		new EmptyStub71();
		// Time spent in these constructors delays the first frame, because onCreate must return
		// before the activity becomes visible.
		new EmptyStub03();
		new EmptyStub06();
		new EmptyStub10();
		new EmptyStub12();
		new EmptyStub16();
		new EmptyStub19();
		new EmptyStub21();
		new EmptyStub24();
		new EmptyStub76();
		new EmptyStub28();
		new EmptyStub29();
		new EmptyStub34();
		new EmptyStub36();
		new EmptyStub39();
		new EmptyStub41();
		new EmptyStub46();
		new EmptyStub47();
		new EmptyStub49();
		new EmptyStub56();
		new EmptyStub58();
		new EmptyStub59();
		new EmptyStub64();
		new EmptyStub53();
		// This is the last construction. None of the prints below uses an object made above, so
		// moving or removing constructions leaves the printed values unchanged.
		new EmptyStub69();

        // R.raw fields are int ids, so the concatenation prints the decimal value, not any file
        // content. For example, an id of 0x7f0e0000 prints as "talretec_2131623936". Android ids pack
        // package, type and entry into one int, so every line in this block prints a ten-digit
        // number of that shape. No raw file is opened or read here, since there is no
        // openRawResource call. On Android, System.out is redirected to logcat under the tag
        // System.out, so each line becomes one log entry.
        System.out.println("talretec_" + R.raw.talretec_marama0maram);
        // The fields are listed in the order of the number inside each name, from 0 through 415,
        // giving 416 prints in all. To find where a given resource is printed, look up that
        // number. The int is converted with its decimal digits placed directly after the prefix,
        // with no separator.
        System.out.println("talretec_" + R.raw.talretec_maramb1maram);
        System.out.println("talretec_" + R.raw.talretec_maramc2maram);
        System.out.println("talretec_" + R.raw.talretec_maramd3maram);
        System.out.println("talretec_" + R.raw.talretec_marame4maram);
        System.out.println("talretec_" + R.raw.talretec_maramf5maram);
        System.out.println("talretec_" + R.raw.talretec_maramg6maram);
        System.out.println("talretec_" + R.raw.talretec_maramh7maram);
        System.out.println("talretec_" + R.raw.talretec_marami8maram);
        System.out.println("talretec_" + R.raw.talretec_maramj9maram);
        // Every field referenced here must exist in the generated R class. Deleting or renaming a
        // file in res/raw removes the matching field at the next build, and this line then fails
        // to compile, so removals must be mirrored here. Adding a file to res/raw adds no line on
        // its own.
        System.out.println("talretec_" + R.raw.talretec_maramk10maram);
        System.out.println("talretec_" + R.raw.talretec_maraml11maram);
        System.out.println("talretec_" + R.raw.talretec_maramm12maram);
        System.out.println("talretec_" + R.raw.talretec_maramn13maram);
        System.out.println("talretec_" + R.raw.talretec_maramo14maram);
        System.out.println("talretec_" + R.raw.talretec_maramp15maram);
        System.out.println("talretec_" + R.raw.talretec_maramq16maram);
        System.out.println("talretec_" + R.raw.talretec_maramr17maram);
        System.out.println("talretec_" + R.raw.talretec_marams18maram);
        System.out.println("talretec_" + R.raw.talretec_maramt19maram);
        System.out.println("talretec_" + R.raw.talretec_maramu20maram);
        System.out.println("talretec_" + R.raw.talretec_maramv21maram);
        System.out.println("talretec_" + R.raw.talretec_maramw22maram);
        System.out.println("talretec_" + R.raw.talretec_maramx23maram);
        System.out.println("talretec_" + R.raw.talretec_maramy24maram);
        System.out.println("talretec_" + R.raw.talretec_maramz25maram);
        System.out.println("talretec_" + R.raw.talretec_maramab26maram);
        System.out.println("talretec_" + R.raw.talretec_marambb27maram);
        System.out.println("talretec_" + R.raw.talretec_maramcb28maram);
        System.out.println("talretec_" + R.raw.talretec_maramdb29maram);
        System.out.println("talretec_" + R.raw.talretec_marameb30maram);
        System.out.println("talretec_" + R.raw.talretec_maramfb31maram);
        System.out.println("talretec_" + R.raw.talretec_maramgb32maram);
        System.out.println("talretec_" + R.raw.talretec_maramhb33maram);
        System.out.println("talretec_" + R.raw.talretec_maramib34maram);
        System.out.println("talretec_" + R.raw.talretec_maramjb35maram);
        System.out.println("talretec_" + R.raw.talretec_maramkb36maram);
        System.out.println("talretec_" + R.raw.talretec_maramlb37maram);
        System.out.println("talretec_" + R.raw.talretec_marammb38maram);
        System.out.println("talretec_" + R.raw.talretec_maramnb39maram);
        System.out.println("talretec_" + R.raw.talretec_maramob40maram);
        System.out.println("talretec_" + R.raw.talretec_marampb41maram);
        System.out.println("talretec_" + R.raw.talretec_maramqb42maram);
        System.out.println("talretec_" + R.raw.talretec_maramrb43maram);
        System.out.println("talretec_" + R.raw.talretec_maramsb44maram);
        System.out.println("talretec_" + R.raw.talretec_maramtb45maram);
        System.out.println("talretec_" + R.raw.talretec_maramub46maram);
        System.out.println("talretec_" + R.raw.talretec_maramvb47maram);
        System.out.println("talretec_" + R.raw.talretec_maramwb48maram);
        System.out.println("talretec_" + R.raw.talretec_maramxb49maram);
        // PrintStream.println never throws IOException. A failed write only sets the stream's
        // internal error flag, which checkError would report and which this code never checks. A
        // failed print therefore does not stop the remaining lines or the activity.
        System.out.println("talretec_" + R.raw.talretec_maramyb50maram);
        System.out.println("talretec_" + R.raw.talretec_maramzb51maram);
        System.out.println("talretec_" + R.raw.talretec_maramac52maram);
        System.out.println("talretec_" + R.raw.talretec_marambc53maram);
        System.out.println("talretec_" + R.raw.talretec_maramcc54maram);
        System.out.println("talretec_" + R.raw.talretec_maramdc55maram);
        System.out.println("talretec_" + R.raw.talretec_maramec56maram);
        System.out.println("talretec_" + R.raw.talretec_maramfc57maram);
        System.out.println("talretec_" + R.raw.talretec_maramgc58maram);
        System.out.println("talretec_" + R.raw.talretec_maramhc59maram);
        System.out.println("talretec_" + R.raw.talretec_maramic60maram);
        System.out.println("talretec_" + R.raw.talretec_maramjc61maram);
        System.out.println("talretec_" + R.raw.talretec_maramkc62maram);
        System.out.println("talretec_" + R.raw.talretec_maramlc63maram);
        System.out.println("talretec_" + R.raw.talretec_marammc64maram);
        System.out.println("talretec_" + R.raw.talretec_maramnc65maram);
        System.out.println("talretec_" + R.raw.talretec_maramoc66maram);
        System.out.println("talretec_" + R.raw.talretec_marampc67maram);
        System.out.println("talretec_" + R.raw.talretec_maramqc68maram);
        System.out.println("talretec_" + R.raw.talretec_maramrc69maram);
        System.out.println("talretec_" + R.raw.talretec_maramsc70maram);
        System.out.println("talretec_" + R.raw.talretec_maramtc71maram);
        System.out.println("talretec_" + R.raw.talretec_maramuc72maram);
        System.out.println("talretec_" + R.raw.talretec_maramvc73maram);
        System.out.println("talretec_" + R.raw.talretec_maramwc74maram);
        // No Context or Resources object is involved at run time, because each value comes from a
        // static field of R. These lines do not depend on any resource being opened or even on the
        // file having content.
        System.out.println("talretec_" + R.raw.talretec_maramxc75maram);
        System.out.println("talretec_" + R.raw.talretec_maramyc76maram);
        System.out.println("talretec_" + R.raw.talretec_maramzc77maram);
        System.out.println("talretec_" + R.raw.talretec_maramad78maram);
        System.out.println("talretec_" + R.raw.talretec_marambd79maram);
        System.out.println("talretec_" + R.raw.talretec_maramcd80maram);
        System.out.println("talretec_" + R.raw.talretec_maramdd81maram);
        System.out.println("talretec_" + R.raw.talretec_maramed82maram);
        System.out.println("talretec_" + R.raw.talretec_maramfd83maram);
        System.out.println("talretec_" + R.raw.talretec_maramgd84maram);
        System.out.println("talretec_" + R.raw.talretec_maramhd85maram);
        System.out.println("talretec_" + R.raw.talretec_maramid86maram);
        System.out.println("talretec_" + R.raw.talretec_maramjd87maram);
        System.out.println("talretec_" + R.raw.talretec_maramkd88maram);
        System.out.println("talretec_" + R.raw.talretec_maramld89maram);
        System.out.println("talretec_" + R.raw.talretec_marammd90maram);
        System.out.println("talretec_" + R.raw.talretec_maramnd91maram);
        System.out.println("talretec_" + R.raw.talretec_maramod92maram);
        System.out.println("talretec_" + R.raw.talretec_marampd93maram);
        System.out.println("talretec_" + R.raw.talretec_maramqd94maram);
        System.out.println("talretec_" + R.raw.talretec_maramrd95maram);
        System.out.println("talretec_" + R.raw.talretec_maramsd96maram);
        System.out.println("talretec_" + R.raw.talretec_maramtd97maram);
        System.out.println("talretec_" + R.raw.talretec_maramud98maram);
        System.out.println("talretec_" + R.raw.talretec_maramvd99maram);
        // Resource ids are assigned at build time. The printed numbers can differ between builds
        // when files are added, removed or renamed in res/raw, so compare logged values only
        // within a single build.
        System.out.println("talretec_" + R.raw.talretec_maramwd100maram);
        System.out.println("talretec_" + R.raw.talretec_maramxd101maram);
        System.out.println("talretec_" + R.raw.talretec_maramyd102maram);
        System.out.println("talretec_" + R.raw.talretec_maramzd103maram);
        System.out.println("talretec_" + R.raw.talretec_maramae104maram);
        System.out.println("talretec_" + R.raw.talretec_marambe105maram);
        System.out.println("talretec_" + R.raw.talretec_maramce106maram);
        System.out.println("talretec_" + R.raw.talretec_maramde107maram);
        System.out.println("talretec_" + R.raw.talretec_maramee108maram);
        System.out.println("talretec_" + R.raw.talretec_maramfe109maram);
        System.out.println("talretec_" + R.raw.talretec_maramge110maram);
        System.out.println("talretec_" + R.raw.talretec_maramhe111maram);
        System.out.println("talretec_" + R.raw.talretec_maramie112maram);
        System.out.println("talretec_" + R.raw.talretec_maramje113maram);
        System.out.println("talretec_" + R.raw.talretec_maramke114maram);
        System.out.println("talretec_" + R.raw.talretec_maramle115maram);
        System.out.println("talretec_" + R.raw.talretec_maramme116maram);
        System.out.println("talretec_" + R.raw.talretec_maramne117maram);
        System.out.println("talretec_" + R.raw.talretec_maramoe118maram);
        System.out.println("talretec_" + R.raw.talretec_marampe119maram);
        System.out.println("talretec_" + R.raw.talretec_maramqe120maram);
        System.out.println("talretec_" + R.raw.talretec_maramre121maram);
        System.out.println("talretec_" + R.raw.talretec_maramse122maram);
        System.out.println("talretec_" + R.raw.talretec_maramte123maram);
        System.out.println("talretec_" + R.raw.talretec_maramue124maram);
        System.out.println("talretec_" + R.raw.talretec_maramve125maram);
        System.out.println("talretec_" + R.raw.talretec_maramwe126maram);
        System.out.println("talretec_" + R.raw.talretec_maramxe127maram);
        System.out.println("talretec_" + R.raw.talretec_maramye128maram);
        System.out.println("talretec_" + R.raw.talretec_maramze129maram);
        System.out.println("talretec_" + R.raw.talretec_maramaf130maram);
        System.out.println("talretec_" + R.raw.talretec_marambf131maram);
        System.out.println("talretec_" + R.raw.talretec_maramcf132maram);
        System.out.println("talretec_" + R.raw.talretec_maramdf133maram);
        System.out.println("talretec_" + R.raw.talretec_maramef134maram);
        System.out.println("talretec_" + R.raw.talretec_maramff135maram);
        System.out.println("talretec_" + R.raw.talretec_maramgf136maram);
        System.out.println("talretec_" + R.raw.talretec_maramhf137maram);
        System.out.println("talretec_" + R.raw.talretec_maramif138maram);
        System.out.println("talretec_" + R.raw.talretec_maramjf139maram);
        System.out.println("talretec_" + R.raw.talretec_maramkf140maram);
        System.out.println("talretec_" + R.raw.talretec_maramlf141maram);
        System.out.println("talretec_" + R.raw.talretec_marammf142maram);
        System.out.println("talretec_" + R.raw.talretec_maramnf143maram);
        System.out.println("talretec_" + R.raw.talretec_maramof144maram);
        System.out.println("talretec_" + R.raw.talretec_marampf145maram);
        System.out.println("talretec_" + R.raw.talretec_maramqf146maram);
        System.out.println("talretec_" + R.raw.talretec_maramrf147maram);
        System.out.println("talretec_" + R.raw.talretec_maramsf148maram);
        System.out.println("talretec_" + R.raw.talretec_maramtf149maram);
        // Each call builds a new String from the prefix and the digits before printing. With 416
        // calls, that is 416 short-lived strings per onCreate, each unreachable once println
        // returns.
        System.out.println("talretec_" + R.raw.talretec_maramuf150maram);
        System.out.println("talretec_" + R.raw.talretec_maramvf151maram);
        System.out.println("talretec_" + R.raw.talretec_maramwf152maram);
        System.out.println("talretec_" + R.raw.talretec_maramxf153maram);
        System.out.println("talretec_" + R.raw.talretec_maramyf154maram);
        System.out.println("talretec_" + R.raw.talretec_maramzf155maram);
        System.out.println("talretec_" + R.raw.talretec_maramag156maram);
        System.out.println("talretec_" + R.raw.talretec_marambg157maram);
        System.out.println("talretec_" + R.raw.talretec_maramcg158maram);
        System.out.println("talretec_" + R.raw.talretec_maramdg159maram);
        System.out.println("talretec_" + R.raw.talretec_marameg160maram);
        System.out.println("talretec_" + R.raw.talretec_maramfg161maram);
        System.out.println("talretec_" + R.raw.talretec_maramgg162maram);
        System.out.println("talretec_" + R.raw.talretec_maramhg163maram);
        System.out.println("talretec_" + R.raw.talretec_maramig164maram);
        System.out.println("talretec_" + R.raw.talretec_maramjg165maram);
        System.out.println("talretec_" + R.raw.talretec_maramkg166maram);
        System.out.println("talretec_" + R.raw.talretec_maramlg167maram);
        System.out.println("talretec_" + R.raw.talretec_marammg168maram);
        System.out.println("talretec_" + R.raw.talretec_maramng169maram);
        System.out.println("talretec_" + R.raw.talretec_maramog170maram);
        System.out.println("talretec_" + R.raw.talretec_marampg171maram);
        System.out.println("talretec_" + R.raw.talretec_maramqg172maram);
        System.out.println("talretec_" + R.raw.talretec_maramrg173maram);
        System.out.println("talretec_" + R.raw.talretec_maramsg174maram);
        // Logcat keeps a ring buffer of limited size. A full set of 416 lines per creation can
        // push older entries out, so earlier log output may no longer be visible after a few
        // creations.
        System.out.println("talretec_" + R.raw.talretec_maramtg175maram);
        System.out.println("talretec_" + R.raw.talretec_maramug176maram);
        System.out.println("talretec_" + R.raw.talretec_maramvg177maram);
        System.out.println("talretec_" + R.raw.talretec_maramwg178maram);
        System.out.println("talretec_" + R.raw.talretec_maramxg179maram);
        System.out.println("talretec_" + R.raw.talretec_maramyg180maram);
        System.out.println("talretec_" + R.raw.talretec_maramzg181maram);
        System.out.println("talretec_" + R.raw.talretec_maramah182maram);
        System.out.println("talretec_" + R.raw.talretec_marambh183maram);
        System.out.println("talretec_" + R.raw.talretec_maramch184maram);
        System.out.println("talretec_" + R.raw.talretec_maramdh185maram);
        System.out.println("talretec_" + R.raw.talretec_marameh186maram);
        System.out.println("talretec_" + R.raw.talretec_maramfh187maram);
        System.out.println("talretec_" + R.raw.talretec_maramgh188maram);
        System.out.println("talretec_" + R.raw.talretec_maramhh189maram);
        System.out.println("talretec_" + R.raw.talretec_maramih190maram);
        System.out.println("talretec_" + R.raw.talretec_maramjh191maram);
        System.out.println("talretec_" + R.raw.talretec_maramkh192maram);
        System.out.println("talretec_" + R.raw.talretec_maramlh193maram);
        System.out.println("talretec_" + R.raw.talretec_marammh194maram);
        System.out.println("talretec_" + R.raw.talretec_maramnh195maram);
        System.out.println("talretec_" + R.raw.talretec_maramoh196maram);
        System.out.println("talretec_" + R.raw.talretec_maramph197maram);
        System.out.println("talretec_" + R.raw.talretec_maramqh198maram);
        System.out.println("talretec_" + R.raw.talretec_maramrh199maram);
        // System.out is one shared static stream, and each println writes a complete line. The
        // lines from this method reach the log in the order written here, but other threads
        // printing at the same time can place their own lines between these.
        System.out.println("talretec_" + R.raw.talretec_maramsh200maram);
        System.out.println("talretec_" + R.raw.talretec_maramth201maram);
        System.out.println("talretec_" + R.raw.talretec_maramuh202maram);
        System.out.println("talretec_" + R.raw.talretec_maramvh203maram);
        System.out.println("talretec_" + R.raw.talretec_maramwh204maram);
        System.out.println("talretec_" + R.raw.talretec_maramxh205maram);
        System.out.println("talretec_" + R.raw.talretec_maramyh206maram);
        System.out.println("talretec_" + R.raw.talretec_maramzh207maram);
        System.out.println("talretec_" + R.raw.talretec_maramai208maram);
        System.out.println("talretec_" + R.raw.talretec_marambi209maram);
        System.out.println("talretec_" + R.raw.talretec_maramci210maram);
        System.out.println("talretec_" + R.raw.talretec_maramdi211maram);
        System.out.println("talretec_" + R.raw.talretec_maramei212maram);
        System.out.println("talretec_" + R.raw.talretec_maramfi213maram);
        System.out.println("talretec_" + R.raw.talretec_maramgi214maram);
        System.out.println("talretec_" + R.raw.talretec_maramhi215maram);
        System.out.println("talretec_" + R.raw.talretec_maramii216maram);
        System.out.println("talretec_" + R.raw.talretec_maramji217maram);
        System.out.println("talretec_" + R.raw.talretec_maramki218maram);
        System.out.println("talretec_" + R.raw.talretec_maramli219maram);
        System.out.println("talretec_" + R.raw.talretec_marammi220maram);
        System.out.println("talretec_" + R.raw.talretec_maramni221maram);
        System.out.println("talretec_" + R.raw.talretec_maramoi222maram);
        System.out.println("talretec_" + R.raw.talretec_marampi223maram);
        System.out.println("talretec_" + R.raw.talretec_maramqi224maram);
        // Java evaluates a method's argument before calling it, so each concatenation runs even if
        // System.out has been replaced through System.setOut with a stream that discards its
        // input.
        System.out.println("talretec_" + R.raw.talretec_maramri225maram);
        System.out.println("talretec_" + R.raw.talretec_maramsi226maram);
        System.out.println("talretec_" + R.raw.talretec_maramti227maram);
        System.out.println("talretec_" + R.raw.talretec_maramui228maram);
        System.out.println("talretec_" + R.raw.talretec_maramvi229maram);
        System.out.println("talretec_" + R.raw.talretec_maramwi230maram);
        System.out.println("talretec_" + R.raw.talretec_maramxi231maram);
        System.out.println("talretec_" + R.raw.talretec_maramyi232maram);
        System.out.println("talretec_" + R.raw.talretec_maramzi233maram);
        System.out.println("talretec_" + R.raw.talretec_maramaj234maram);
        System.out.println("talretec_" + R.raw.talretec_marambj235maram);
        System.out.println("talretec_" + R.raw.talretec_maramcj236maram);
        System.out.println("talretec_" + R.raw.talretec_maramdj237maram);
        System.out.println("talretec_" + R.raw.talretec_maramej238maram);
        System.out.println("talretec_" + R.raw.talretec_maramfj239maram);
        System.out.println("talretec_" + R.raw.talretec_maramgj240maram);
        System.out.println("talretec_" + R.raw.talretec_maramhj241maram);
        System.out.println("talretec_" + R.raw.talretec_maramij242maram);
        System.out.println("talretec_" + R.raw.talretec_maramjj243maram);
        System.out.println("talretec_" + R.raw.talretec_maramkj244maram);
        System.out.println("talretec_" + R.raw.talretec_maramlj245maram);
        System.out.println("talretec_" + R.raw.talretec_marammj246maram);
        System.out.println("talretec_" + R.raw.talretec_maramnj247maram);
        System.out.println("talretec_" + R.raw.talretec_maramoj248maram);
        System.out.println("talretec_" + R.raw.talretec_marampj249maram);
        // Every line has the same shape, the prefix plus one field, and no line depends on a
        // neighbour. Deleting one line removes only that one entry from the log.
        System.out.println("talretec_" + R.raw.talretec_maramqj250maram);
        System.out.println("talretec_" + R.raw.talretec_maramrj251maram);
        System.out.println("talretec_" + R.raw.talretec_maramsj252maram);
        System.out.println("talretec_" + R.raw.talretec_maramtj253maram);
        System.out.println("talretec_" + R.raw.talretec_maramuj254maram);
        System.out.println("talretec_" + R.raw.talretec_maramvj255maram);
        System.out.println("talretec_" + R.raw.talretec_maramwj256maram);
        System.out.println("talretec_" + R.raw.talretec_maramxj257maram);
        System.out.println("talretec_" + R.raw.talretec_maramyj258maram);
        System.out.println("talretec_" + R.raw.talretec_maramzj259maram);
        System.out.println("talretec_" + R.raw.talretec_maramak260maram);
        System.out.println("talretec_" + R.raw.talretec_marambk261maram);
        System.out.println("talretec_" + R.raw.talretec_maramck262maram);
        System.out.println("talretec_" + R.raw.talretec_maramdk263maram);
        System.out.println("talretec_" + R.raw.talretec_maramek264maram);
        System.out.println("talretec_" + R.raw.talretec_maramfk265maram);
        System.out.println("talretec_" + R.raw.talretec_maramgk266maram);
        System.out.println("talretec_" + R.raw.talretec_maramhk267maram);
        System.out.println("talretec_" + R.raw.talretec_maramik268maram);
        System.out.println("talretec_" + R.raw.talretec_maramjk269maram);
        System.out.println("talretec_" + R.raw.talretec_maramkk270maram);
        System.out.println("talretec_" + R.raw.talretec_maramlk271maram);
        System.out.println("talretec_" + R.raw.talretec_marammk272maram);
        System.out.println("talretec_" + R.raw.talretec_maramnk273maram);
        System.out.println("talretec_" + R.raw.talretec_maramok274maram);
        // The log shows a number with no resource name beside it. Lines can be told apart only by
        // their position in the sequence, so keep these statements in step with the naming order.
        System.out.println("talretec_" + R.raw.talretec_marampk275maram);
        System.out.println("talretec_" + R.raw.talretec_maramqk276maram);
        System.out.println("talretec_" + R.raw.talretec_maramrk277maram);
        System.out.println("talretec_" + R.raw.talretec_maramsk278maram);
        System.out.println("talretec_" + R.raw.talretec_maramtk279maram);
        System.out.println("talretec_" + R.raw.talretec_maramuk280maram);
        System.out.println("talretec_" + R.raw.talretec_maramvk281maram);
        System.out.println("talretec_" + R.raw.talretec_maramwk282maram);
        System.out.println("talretec_" + R.raw.talretec_maramxk283maram);
        System.out.println("talretec_" + R.raw.talretec_maramyk284maram);
        System.out.println("talretec_" + R.raw.talretec_maramzk285maram);
        System.out.println("talretec_" + R.raw.talretec_maramal286maram);
        System.out.println("talretec_" + R.raw.talretec_marambl287maram);
        System.out.println("talretec_" + R.raw.talretec_maramcl288maram);
        System.out.println("talretec_" + R.raw.talretec_maramdl289maram);
        System.out.println("talretec_" + R.raw.talretec_maramel290maram);
        System.out.println("talretec_" + R.raw.talretec_maramfl291maram);
        System.out.println("talretec_" + R.raw.talretec_maramgl292maram);
        System.out.println("talretec_" + R.raw.talretec_maramhl293maram);
        System.out.println("talretec_" + R.raw.talretec_maramil294maram);
        System.out.println("talretec_" + R.raw.talretec_maramjl295maram);
        System.out.println("talretec_" + R.raw.talretec_maramkl296maram);
        System.out.println("talretec_" + R.raw.talretec_maramll297maram);
        System.out.println("talretec_" + R.raw.talretec_maramml298maram);
        System.out.println("talretec_" + R.raw.talretec_maramnl299maram);
        // Running time grows linearly with the number of lines, because each print is a separate
        // synchronized write to the console stream.
        System.out.println("talretec_" + R.raw.talretec_maramol300maram);
        System.out.println("talretec_" + R.raw.talretec_marampl301maram);
        System.out.println("talretec_" + R.raw.talretec_maramql302maram);
        System.out.println("talretec_" + R.raw.talretec_maramrl303maram);
        System.out.println("talretec_" + R.raw.talretec_maramsl304maram);
        System.out.println("talretec_" + R.raw.talretec_maramtl305maram);
        System.out.println("talretec_" + R.raw.talretec_maramul306maram);
        System.out.println("talretec_" + R.raw.talretec_maramvl307maram);
        System.out.println("talretec_" + R.raw.talretec_maramwl308maram);
        System.out.println("talretec_" + R.raw.talretec_maramxl309maram);
        System.out.println("talretec_" + R.raw.talretec_maramyl310maram);
        System.out.println("talretec_" + R.raw.talretec_maramzl311maram);
        System.out.println("talretec_" + R.raw.talretec_maramam312maram);
        System.out.println("talretec_" + R.raw.talretec_marambm313maram);
        System.out.println("talretec_" + R.raw.talretec_maramcm314maram);
        System.out.println("talretec_" + R.raw.talretec_maramdm315maram);
        System.out.println("talretec_" + R.raw.talretec_maramem316maram);
        System.out.println("talretec_" + R.raw.talretec_maramfm317maram);
        System.out.println("talretec_" + R.raw.talretec_maramgm318maram);
        System.out.println("talretec_" + R.raw.talretec_maramhm319maram);
        System.out.println("talretec_" + R.raw.talretec_maramim320maram);
        System.out.println("talretec_" + R.raw.talretec_maramjm321maram);
        System.out.println("talretec_" + R.raw.talretec_maramkm322maram);
        System.out.println("talretec_" + R.raw.talretec_maramlm323maram);
        System.out.println("talretec_" + R.raw.talretec_marammm324maram);
        System.out.println("talretec_" + R.raw.talretec_maramnm325maram);
        System.out.println("talretec_" + R.raw.talretec_maramom326maram);
        System.out.println("talretec_" + R.raw.talretec_marampm327maram);
        System.out.println("talretec_" + R.raw.talretec_maramqm328maram);
        System.out.println("talretec_" + R.raw.talretec_maramrm329maram);
        System.out.println("talretec_" + R.raw.talretec_maramsm330maram);
        System.out.println("talretec_" + R.raw.talretec_maramtm331maram);
        System.out.println("talretec_" + R.raw.talretec_maramum332maram);
        System.out.println("talretec_" + R.raw.talretec_maramvm333maram);
        System.out.println("talretec_" + R.raw.talretec_maramwm334maram);
        System.out.println("talretec_" + R.raw.talretec_maramxm335maram);
        System.out.println("talretec_" + R.raw.talretec_maramym336maram);
        System.out.println("talretec_" + R.raw.talretec_maramzm337maram);
        System.out.println("talretec_" + R.raw.talretec_maraman338maram);
        System.out.println("talretec_" + R.raw.talretec_marambn339maram);
        System.out.println("talretec_" + R.raw.talretec_maramcn340maram);
        System.out.println("talretec_" + R.raw.talretec_maramdn341maram);
        System.out.println("talretec_" + R.raw.talretec_maramen342maram);
        System.out.println("talretec_" + R.raw.talretec_maramfn343maram);
        System.out.println("talretec_" + R.raw.talretec_maramgn344maram);
        System.out.println("talretec_" + R.raw.talretec_maramhn345maram);
        System.out.println("talretec_" + R.raw.talretec_maramin346maram);
        System.out.println("talretec_" + R.raw.talretec_maramjn347maram);
        System.out.println("talretec_" + R.raw.talretec_maramkn348maram);
        System.out.println("talretec_" + R.raw.talretec_maramln349maram);
        // This block runs after the layout is set but before onCreate returns, so the screen is
        // not drawn until the final print below has finished.
        System.out.println("talretec_" + R.raw.talretec_marammn350maram);
        System.out.println("talretec_" + R.raw.talretec_maramnn351maram);
        System.out.println("talretec_" + R.raw.talretec_maramon352maram);
        System.out.println("talretec_" + R.raw.talretec_marampn353maram);
        System.out.println("talretec_" + R.raw.talretec_maramqn354maram);
        System.out.println("talretec_" + R.raw.talretec_maramrn355maram);
        System.out.println("talretec_" + R.raw.talretec_maramsn356maram);
        System.out.println("talretec_" + R.raw.talretec_maramtn357maram);
        System.out.println("talretec_" + R.raw.talretec_maramun358maram);
        System.out.println("talretec_" + R.raw.talretec_maramvn359maram);
        System.out.println("talretec_" + R.raw.talretec_maramwn360maram);
        System.out.println("talretec_" + R.raw.talretec_maramxn361maram);
        System.out.println("talretec_" + R.raw.talretec_maramyn362maram);
        System.out.println("talretec_" + R.raw.talretec_maramzn363maram);
        System.out.println("talretec_" + R.raw.talretec_maramao364maram);
        System.out.println("talretec_" + R.raw.talretec_marambo365maram);
        System.out.println("talretec_" + R.raw.talretec_maramco366maram);
        System.out.println("talretec_" + R.raw.talretec_maramdo367maram);
        System.out.println("talretec_" + R.raw.talretec_marameo368maram);
        System.out.println("talretec_" + R.raw.talretec_maramfo369maram);
        System.out.println("talretec_" + R.raw.talretec_maramgo370maram);
        System.out.println("talretec_" + R.raw.talretec_maramho371maram);
        System.out.println("talretec_" + R.raw.talretec_maramio372maram);
        System.out.println("talretec_" + R.raw.talretec_maramjo373maram);
        System.out.println("talretec_" + R.raw.talretec_maramko374maram);
        System.out.println("talretec_" + R.raw.talretec_maramlo375maram);
        System.out.println("talretec_" + R.raw.talretec_marammo376maram);
        System.out.println("talretec_" + R.raw.talretec_maramno377maram);
        System.out.println("talretec_" + R.raw.talretec_maramoo378maram);
        System.out.println("talretec_" + R.raw.talretec_marampo379maram);
        System.out.println("talretec_" + R.raw.talretec_maramqo380maram);
        System.out.println("talretec_" + R.raw.talretec_maramro381maram);
        System.out.println("talretec_" + R.raw.talretec_maramso382maram);
        System.out.println("talretec_" + R.raw.talretec_maramto383maram);
        System.out.println("talretec_" + R.raw.talretec_maramuo384maram);
        System.out.println("talretec_" + R.raw.talretec_maramvo385maram);
        System.out.println("talretec_" + R.raw.talretec_maramwo386maram);
        System.out.println("talretec_" + R.raw.talretec_maramxo387maram);
        System.out.println("talretec_" + R.raw.talretec_maramyo388maram);
        System.out.println("talretec_" + R.raw.talretec_maramzo389maram);
        System.out.println("talretec_" + R.raw.talretec_maramap390maram);
        System.out.println("talretec_" + R.raw.talretec_marambp391maram);
        System.out.println("talretec_" + R.raw.talretec_maramcp392maram);
        System.out.println("talretec_" + R.raw.talretec_maramdp393maram);
        System.out.println("talretec_" + R.raw.talretec_maramep394maram);
        System.out.println("talretec_" + R.raw.talretec_maramfp395maram);
        System.out.println("talretec_" + R.raw.talretec_maramgp396maram);
        System.out.println("talretec_" + R.raw.talretec_maramhp397maram);
        System.out.println("talretec_" + R.raw.talretec_maramip398maram);
        System.out.println("talretec_" + R.raw.talretec_maramjp399maram);
        System.out.println("talretec_" + R.raw.talretec_maramkp400maram);
        System.out.println("talretec_" + R.raw.talretec_maramlp401maram);
        System.out.println("talretec_" + R.raw.talretec_marammp402maram);
        System.out.println("talretec_" + R.raw.talretec_maramnp403maram);
        System.out.println("talretec_" + R.raw.talretec_maramop404maram);
        System.out.println("talretec_" + R.raw.talretec_marampp405maram);
        System.out.println("talretec_" + R.raw.talretec_maramqp406maram);
        System.out.println("talretec_" + R.raw.talretec_maramrp407maram);
        System.out.println("talretec_" + R.raw.talretec_maramsp408maram);
        System.out.println("talretec_" + R.raw.talretec_maramtp409maram);
        System.out.println("talretec_" + R.raw.talretec_maramup410maram);
        System.out.println("talretec_" + R.raw.talretec_maramvp411maram);
        System.out.println("talretec_" + R.raw.talretec_maramwp412maram);
        System.out.println("talretec_" + R.raw.talretec_maramxp413maram);
        System.out.println("talretec_" + R.raw.talretec_maramyp414maram);
        // This print, for number 415, is the last statement of onCreate. The method returns
        // nothing and keeps no state, so onStart and onResume follow with only the inflated layout
        // as the activity's content.
        System.out.println("talretec_" + R.raw.talretec_maramzp415maram);
    }
}
