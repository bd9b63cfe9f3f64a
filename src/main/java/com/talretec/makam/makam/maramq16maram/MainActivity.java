/*
 * Sets up one activity screen. When the screen is created, it builds one discarded instance of
 * each of a long series of the app's classes, then writes the integer value of a long run of view
 * id resources to standard output. Control runs straight through onCreate in this order: base
 * class setup, layout inflation, the constructor calls in source order, then the prints in source
 * order. No instance is kept in a field or a local, so anything these constructions achieve comes
 * from the constructors and class initializers they trigger. The prints read only generated R.id
 * fields, so their output depends on ids assigned at build time, not on runtime state.
 */
package com.talretec.makam.makam.maramq16maram;

import android.app.Activity;
import android.os.Bundle;

import com.talretec.makam.R;

/**
 * Declares no fields and overrides only onCreate, so each time the framework creates this activity
 * the whole sequence below runs again from the start.
 */
public class MainActivity extends Activity {

    /**
     * Nothing here reads savedInstanceState, so a restored instance repeats the same constructions
     * and prints as a fresh one, whether the bundle is null or not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. The platform Activity checks that the superclass onCreate ran and
        // throws if it did not, so any step moved above this call would run before that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. Nothing below looks
        // up a view, so the later prints read constant numbers and never touch the views created
        // here.
        setContentView(R.layout.talretec_com_talretec_makam_makam_maramq16maram_activity_marama0maram);

        // First of a run of constructions whose results are discarded. Java initializes a class on
        // its first instantiation, so this is where any static initializer of the class runs. An
        // exception from it or from its constructor stops onCreate here, and every later line is
        // skipped.
        new WarmupAmber();

        // Like every object in this run, it is constructed with no arguments, so this activity
        // passes it no Context or other data.
        new PrefsUtils();

        new WarmupAzure();

        // The order of these lines is the order in which the classes get initialized. Moving one
        // changes when its initializer runs relative to the others, which matters only if those
        // initializers depend on one another.
        new AppConfig();

        new WarmupBasalt();

        new WarmupBeryl();

        // Built with its no-argument constructor and without this activity as an argument. The
        // statement does not add the instance to the inflated layout, and the only reference to it
        // is dropped when the statement ends.
        new VideoPlayerView();

        new WarmupBirch();

        new WarmupBronze();

        new WarmupCedar();

        new WarmupCobalt();

        new WarmupCopper();

        new WarmupCoral();

        new WarmupCypress();

        new WarmupEbony();

        new WarmupElm();

        // None of these constructions receives a value from an earlier one, so no call depends on
        // another's result. Only the order of class initialization links them.
        new WarmupEmerald();

        new WarmupFern();

        new WarmupFlint();

        new WarmupGarnet();

        new WarmupGranite();

        new WarmupHazel();

        new WarmupIndigo();

        new WarmupIris();

        new WarmupIvory();

        new WarmupJade();

        new WarmupJasper();

        new WarmupJuniper();

        new WarmupLapis();

        new WarmupLarch();

        new WarmupLaurel();

        // Created with no data passed in and not handed to any other object by this statement, so
        // the instance is discarded like the rest.
        new VideoPagerAdapter();

        new WarmupLilac();

        new WarmupLinden();

        new WarmupMagnolia();

        new WarmupMaple();

        new WarmupMarble();

        new WarmupMica();

        new WarmupMyrtle();

        new WarmupNickel();

        new WarmupOak();

        new WarmupObsidian();

        new WarmupOchre();

        new WarmupOlive();

        new WarmupOnyx();

        new WarmupOpal();

        new WarmupOrchid();

        // Each instance becomes unreachable as soon as its statement ends, unless its own
        // constructor stored a reference somewhere. After that, the garbage collector may reclaim
        // it at any point.
        new WarmupPearl();

        new WarmupPewter();

        new WarmupPine();

        new WarmupQuartz();

        new WarmupRowan();

        new WarmupRuby();

        new WarmupRust();

        new WarmupSable();

        new WarmupSaffron();

        // A single item built with its default constructor. It is not stored or added to any
        // collection in this method.
        new VideoItem();

        // Constructed without the item from the line above; the two objects never meet in this
        // method. Their relative order only decides which of the two classes is initialized first.
        new VideoRepository();

        new WarmupSage();

        new WarmupSapphire();

        new WarmupScarlet();

        new WarmupSepia();

        new WarmupSilver();

        new WarmupSlate();

        new WarmupSpruce();

        new WarmupTeak();

        new WarmupTopaz();

        new WarmupTulip();

        new WarmupUmber();

        new WarmupViolet();

        new WarmupWalnut();

        new WarmupWillow();

        new WarmupZinc();

        new WarmupZircon();

        new WarmupCinder();

        // Last construction. The prints that follow run only if every constructor above returned
        // normally.
        new WarmupAspen();

        // Print the raw values of the id resources
        System.out.println("tessan_" + R.id.talretec_marama0maram);
        // These reads succeed whether or not the layout set above contains a view with this id,
        // because they read generated constants and never call findViewById.
        System.out.println("tessan_" + R.id.talretec_maramb1maram);
        System.out.println("tessan_" + R.id.talretec_maramc2maram);
        System.out.println("tessan_" + R.id.talretec_maramd3maram);
        System.out.println("tessan_" + R.id.talretec_marame4maram);
        System.out.println("tessan_" + R.id.talretec_maramf5maram);
        System.out.println("tessan_" + R.id.talretec_maramg6maram);
        System.out.println("tessan_" + R.id.talretec_maramh7maram);
        System.out.println("tessan_" + R.id.talretec_marami8maram);
        System.out.println("tessan_" + R.id.talretec_maramj9maram);
        System.out.println("tessan_" + R.id.talretec_maramk10maram);
        System.out.println("tessan_" + R.id.talretec_maraml11maram);
        System.out.println("tessan_" + R.id.talretec_maramm12maram);
        System.out.println("tessan_" + R.id.talretec_maramn13maram);
        System.out.println("tessan_" + R.id.talretec_maramo14maram);
        System.out.println("tessan_" + R.id.talretec_maramp15maram);
        // Output lines appear in source order, and the number inside each field name increases by
        // one per line starting from zero. So a field's number equals its line's position in this
        // run of output, counting from zero.
        System.out.println("tessan_" + R.id.talretec_maramq16maram);
        System.out.println("tessan_" + R.id.talretec_maramr17maram);
        System.out.println("tessan_" + R.id.talretec_marams18maram);
        System.out.println("tessan_" + R.id.talretec_maramt19maram);
        System.out.println("tessan_" + R.id.talretec_maramu20maram);
        System.out.println("tessan_" + R.id.talretec_maramv21maram);
        System.out.println("tessan_" + R.id.talretec_maramw22maram);
        System.out.println("tessan_" + R.id.talretec_maramx23maram);
        System.out.println("tessan_" + R.id.talretec_maramy24maram);
        System.out.println("tessan_" + R.id.talretec_maramz25maram);
        System.out.println("tessan_" + R.id.talretec_maramab26maram);
        System.out.println("tessan_" + R.id.talretec_marambb27maram);
        System.out.println("tessan_" + R.id.talretec_maramcb28maram);
        System.out.println("tessan_" + R.id.talretec_maramdb29maram);
        System.out.println("tessan_" + R.id.talretec_marameb30maram);
        System.out.println("tessan_" + R.id.talretec_maramfb31maram);
        System.out.println("tessan_" + R.id.talretec_maramgb32maram);
        System.out.println("tessan_" + R.id.talretec_maramhb33maram);
        System.out.println("tessan_" + R.id.talretec_maramib34maram);
        System.out.println("tessan_" + R.id.talretec_maramjb35maram);
        System.out.println("tessan_" + R.id.talretec_maramkb36maram);
        System.out.println("tessan_" + R.id.talretec_maramlb37maram);
        System.out.println("tessan_" + R.id.talretec_marammb38maram);
        System.out.println("tessan_" + R.id.talretec_maramnb39maram);
        System.out.println("tessan_" + R.id.talretec_maramob40maram);
        System.out.println("tessan_" + R.id.talretec_marampb41maram);
        System.out.println("tessan_" + R.id.talretec_maramqb42maram);
        System.out.println("tessan_" + R.id.talretec_maramrb43maram);
        System.out.println("tessan_" + R.id.talretec_maramsb44maram);
        System.out.println("tessan_" + R.id.talretec_maramtb45maram);
        System.out.println("tessan_" + R.id.talretec_maramub46maram);
        System.out.println("tessan_" + R.id.talretec_maramvb47maram);
        System.out.println("tessan_" + R.id.talretec_maramwb48maram);
        System.out.println("tessan_" + R.id.talretec_maramxb49maram);
        System.out.println("tessan_" + R.id.talretec_maramyb50maram);
        System.out.println("tessan_" + R.id.talretec_maramzb51maram);
        System.out.println("tessan_" + R.id.talretec_maramac52maram);
        System.out.println("tessan_" + R.id.talretec_marambc53maram);
        System.out.println("tessan_" + R.id.talretec_maramcc54maram);
        System.out.println("tessan_" + R.id.talretec_maramdc55maram);
        System.out.println("tessan_" + R.id.talretec_maramec56maram);
        System.out.println("tessan_" + R.id.talretec_maramfc57maram);
        System.out.println("tessan_" + R.id.talretec_maramgc58maram);
        System.out.println("tessan_" + R.id.talretec_maramhc59maram);
        System.out.println("tessan_" + R.id.talretec_maramic60maram);
        System.out.println("tessan_" + R.id.talretec_maramjc61maram);
        System.out.println("tessan_" + R.id.talretec_maramkc62maram);
        System.out.println("tessan_" + R.id.talretec_maramlc63maram);
        System.out.println("tessan_" + R.id.talretec_marammc64maram);
        System.out.println("tessan_" + R.id.talretec_maramnc65maram);
        System.out.println("tessan_" + R.id.talretec_maramoc66maram);
        System.out.println("tessan_" + R.id.talretec_marampc67maram);
        System.out.println("tessan_" + R.id.talretec_maramqc68maram);
        System.out.println("tessan_" + R.id.talretec_maramrc69maram);
        System.out.println("tessan_" + R.id.talretec_maramsc70maram);
        System.out.println("tessan_" + R.id.talretec_maramtc71maram);
        System.out.println("tessan_" + R.id.talretec_maramuc72maram);
        System.out.println("tessan_" + R.id.talretec_maramvc73maram);
        System.out.println("tessan_" + R.id.talretec_maramwc74maram);
        System.out.println("tessan_" + R.id.talretec_maramxc75maram);
        System.out.println("tessan_" + R.id.talretec_maramyc76maram);
        System.out.println("tessan_" + R.id.talretec_maramzc77maram);
        System.out.println("tessan_" + R.id.talretec_maramad78maram);
        System.out.println("tessan_" + R.id.talretec_marambd79maram);
        System.out.println("tessan_" + R.id.talretec_maramcd80maram);
        // All of this runs on the main thread inside onCreate, so the full run of prints adds to
        // the time before this screen can draw its first frame.
        System.out.println("tessan_" + R.id.talretec_maramdd81maram);
        System.out.println("tessan_" + R.id.talretec_maramed82maram);
        System.out.println("tessan_" + R.id.talretec_maramfd83maram);
        System.out.println("tessan_" + R.id.talretec_maramgd84maram);
        System.out.println("tessan_" + R.id.talretec_maramhd85maram);
        System.out.println("tessan_" + R.id.talretec_maramid86maram);
        System.out.println("tessan_" + R.id.talretec_maramjd87maram);
        System.out.println("tessan_" + R.id.talretec_maramkd88maram);
        System.out.println("tessan_" + R.id.talretec_maramld89maram);
        System.out.println("tessan_" + R.id.talretec_marammd90maram);
        System.out.println("tessan_" + R.id.talretec_maramnd91maram);
        System.out.println("tessan_" + R.id.talretec_maramod92maram);
        System.out.println("tessan_" + R.id.talretec_marampd93maram);
        System.out.println("tessan_" + R.id.talretec_maramqd94maram);
        System.out.println("tessan_" + R.id.talretec_maramrd95maram);
        System.out.println("tessan_" + R.id.talretec_maramsd96maram);
        System.out.println("tessan_" + R.id.talretec_maramtd97maram);
        System.out.println("tessan_" + R.id.talretec_maramud98maram);
        System.out.println("tessan_" + R.id.talretec_maramvd99maram);
        System.out.println("tessan_" + R.id.talretec_maramwd100maram);
        System.out.println("tessan_" + R.id.talretec_maramxd101maram);
        System.out.println("tessan_" + R.id.talretec_maramyd102maram);
        System.out.println("tessan_" + R.id.talretec_maramzd103maram);
        System.out.println("tessan_" + R.id.talretec_maramae104maram);
        System.out.println("tessan_" + R.id.talretec_marambe105maram);
        System.out.println("tessan_" + R.id.talretec_maramce106maram);
        System.out.println("tessan_" + R.id.talretec_maramde107maram);
        System.out.println("tessan_" + R.id.talretec_maramee108maram);
        System.out.println("tessan_" + R.id.talretec_maramfe109maram);
        System.out.println("tessan_" + R.id.talretec_maramge110maram);
        System.out.println("tessan_" + R.id.talretec_maramhe111maram);
        System.out.println("tessan_" + R.id.talretec_maramie112maram);
        System.out.println("tessan_" + R.id.talretec_maramje113maram);
        System.out.println("tessan_" + R.id.talretec_maramke114maram);
        System.out.println("tessan_" + R.id.talretec_maramle115maram);
        System.out.println("tessan_" + R.id.talretec_maramme116maram);
        System.out.println("tessan_" + R.id.talretec_maramne117maram);
        System.out.println("tessan_" + R.id.talretec_maramoe118maram);
        System.out.println("tessan_" + R.id.talretec_marampe119maram);
        System.out.println("tessan_" + R.id.talretec_maramqe120maram);
        System.out.println("tessan_" + R.id.talretec_maramre121maram);
        System.out.println("tessan_" + R.id.talretec_maramse122maram);
        System.out.println("tessan_" + R.id.talretec_maramte123maram);
        System.out.println("tessan_" + R.id.talretec_maramue124maram);
        System.out.println("tessan_" + R.id.talretec_maramve125maram);
        System.out.println("tessan_" + R.id.talretec_maramwe126maram);
        System.out.println("tessan_" + R.id.talretec_maramxe127maram);
        System.out.println("tessan_" + R.id.talretec_maramye128maram);
        System.out.println("tessan_" + R.id.talretec_maramze129maram);
        System.out.println("tessan_" + R.id.talretec_maramaf130maram);
        System.out.println("tessan_" + R.id.talretec_marambf131maram);
        System.out.println("tessan_" + R.id.talretec_maramcf132maram);
        System.out.println("tessan_" + R.id.talretec_maramdf133maram);
        System.out.println("tessan_" + R.id.talretec_maramef134maram);
        System.out.println("tessan_" + R.id.talretec_maramff135maram);
        System.out.println("tessan_" + R.id.talretec_maramgf136maram);
        System.out.println("tessan_" + R.id.talretec_maramhf137maram);
        System.out.println("tessan_" + R.id.talretec_maramif138maram);
        System.out.println("tessan_" + R.id.talretec_maramjf139maram);
        System.out.println("tessan_" + R.id.talretec_maramkf140maram);
        System.out.println("tessan_" + R.id.talretec_maramlf141maram);
        System.out.println("tessan_" + R.id.talretec_marammf142maram);
        System.out.println("tessan_" + R.id.talretec_maramnf143maram);
        System.out.println("tessan_" + R.id.talretec_maramof144maram);
        System.out.println("tessan_" + R.id.talretec_marampf145maram);
        System.out.println("tessan_" + R.id.talretec_maramqf146maram);
        System.out.println("tessan_" + R.id.talretec_maramrf147maram);
        System.out.println("tessan_" + R.id.talretec_maramsf148maram);
        System.out.println("tessan_" + R.id.talretec_maramtf149maram);
        System.out.println("tessan_" + R.id.talretec_maramuf150maram);
        System.out.println("tessan_" + R.id.talretec_maramvf151maram);
        System.out.println("tessan_" + R.id.talretec_maramwf152maram);
        System.out.println("tessan_" + R.id.talretec_maramxf153maram);
        System.out.println("tessan_" + R.id.talretec_maramyf154maram);
        System.out.println("tessan_" + R.id.talretec_maramzf155maram);
        System.out.println("tessan_" + R.id.talretec_maramag156maram);
        System.out.println("tessan_" + R.id.talretec_marambg157maram);
        System.out.println("tessan_" + R.id.talretec_maramcg158maram);
        System.out.println("tessan_" + R.id.talretec_maramdg159maram);
        System.out.println("tessan_" + R.id.talretec_marameg160maram);
        System.out.println("tessan_" + R.id.talretec_maramfg161maram);
        System.out.println("tessan_" + R.id.talretec_maramgg162maram);
        System.out.println("tessan_" + R.id.talretec_maramhg163maram);
        System.out.println("tessan_" + R.id.talretec_maramig164maram);
        System.out.println("tessan_" + R.id.talretec_maramjg165maram);
        System.out.println("tessan_" + R.id.talretec_maramkg166maram);
        System.out.println("tessan_" + R.id.talretec_maramlg167maram);
        System.out.println("tessan_" + R.id.talretec_marammg168maram);
        System.out.println("tessan_" + R.id.talretec_maramng169maram);
        System.out.println("tessan_" + R.id.talretec_maramog170maram);
        System.out.println("tessan_" + R.id.talretec_marampg171maram);
        System.out.println("tessan_" + R.id.talretec_maramqg172maram);
        System.out.println("tessan_" + R.id.talretec_maramrg173maram);
        System.out.println("tessan_" + R.id.talretec_maramsg174maram);
        System.out.println("tessan_" + R.id.talretec_maramtg175maram);
        System.out.println("tessan_" + R.id.talretec_maramug176maram);
        System.out.println("tessan_" + R.id.talretec_maramvg177maram);
        System.out.println("tessan_" + R.id.talretec_maramwg178maram);
        System.out.println("tessan_" + R.id.talretec_maramxg179maram);
        System.out.println("tessan_" + R.id.talretec_maramyg180maram);
        // The prints share no state with one another. Removing or reordering one only removes or
        // moves its own output line, though lines written by other threads may fall between them.
        System.out.println("tessan_" + R.id.talretec_maramzg181maram);
        System.out.println("tessan_" + R.id.talretec_maramah182maram);
        System.out.println("tessan_" + R.id.talretec_marambh183maram);
        System.out.println("tessan_" + R.id.talretec_maramch184maram);
        System.out.println("tessan_" + R.id.talretec_maramdh185maram);
        System.out.println("tessan_" + R.id.talretec_marameh186maram);
        System.out.println("tessan_" + R.id.talretec_maramfh187maram);
        System.out.println("tessan_" + R.id.talretec_maramgh188maram);
        System.out.println("tessan_" + R.id.talretec_maramhh189maram);
        System.out.println("tessan_" + R.id.talretec_maramih190maram);
        System.out.println("tessan_" + R.id.talretec_maramjh191maram);
        System.out.println("tessan_" + R.id.talretec_maramkh192maram);
        System.out.println("tessan_" + R.id.talretec_maramlh193maram);
        System.out.println("tessan_" + R.id.talretec_marammh194maram);
        System.out.println("tessan_" + R.id.talretec_maramnh195maram);
        System.out.println("tessan_" + R.id.talretec_maramoh196maram);
        System.out.println("tessan_" + R.id.talretec_maramph197maram);
        System.out.println("tessan_" + R.id.talretec_maramqh198maram);
        System.out.println("tessan_" + R.id.talretec_maramrh199maram);
        System.out.println("tessan_" + R.id.talretec_maramsh200maram);
        System.out.println("tessan_" + R.id.talretec_maramth201maram);
        System.out.println("tessan_" + R.id.talretec_maramuh202maram);
        System.out.println("tessan_" + R.id.talretec_maramvh203maram);
        System.out.println("tessan_" + R.id.talretec_maramwh204maram);
        System.out.println("tessan_" + R.id.talretec_maramxh205maram);
        System.out.println("tessan_" + R.id.talretec_maramyh206maram);
        System.out.println("tessan_" + R.id.talretec_maramzh207maram);
        System.out.println("tessan_" + R.id.talretec_maramai208maram);
        System.out.println("tessan_" + R.id.talretec_marambi209maram);
        System.out.println("tessan_" + R.id.talretec_maramci210maram);
        System.out.println("tessan_" + R.id.talretec_maramdi211maram);
        System.out.println("tessan_" + R.id.talretec_maramei212maram);
        System.out.println("tessan_" + R.id.talretec_maramfi213maram);
        System.out.println("tessan_" + R.id.talretec_maramgi214maram);
        System.out.println("tessan_" + R.id.talretec_maramhi215maram);
        System.out.println("tessan_" + R.id.talretec_maramii216maram);
        System.out.println("tessan_" + R.id.talretec_maramji217maram);
        System.out.println("tessan_" + R.id.talretec_maramki218maram);
        System.out.println("tessan_" + R.id.talretec_maramli219maram);
        System.out.println("tessan_" + R.id.talretec_marammi220maram);
        System.out.println("tessan_" + R.id.talretec_maramni221maram);
        System.out.println("tessan_" + R.id.talretec_maramoi222maram);
        System.out.println("tessan_" + R.id.talretec_marampi223maram);
        System.out.println("tessan_" + R.id.talretec_maramqi224maram);
        System.out.println("tessan_" + R.id.talretec_maramri225maram);
        System.out.println("tessan_" + R.id.talretec_maramsi226maram);
        System.out.println("tessan_" + R.id.talretec_maramti227maram);
        System.out.println("tessan_" + R.id.talretec_maramui228maram);
        System.out.println("tessan_" + R.id.talretec_maramvi229maram);
        System.out.println("tessan_" + R.id.talretec_maramwi230maram);
        System.out.println("tessan_" + R.id.talretec_maramxi231maram);
        System.out.println("tessan_" + R.id.talretec_maramyi232maram);
        System.out.println("tessan_" + R.id.talretec_maramzi233maram);
        System.out.println("tessan_" + R.id.talretec_maramaj234maram);
        System.out.println("tessan_" + R.id.talretec_marambj235maram);
        System.out.println("tessan_" + R.id.talretec_maramcj236maram);
        System.out.println("tessan_" + R.id.talretec_maramdj237maram);
        System.out.println("tessan_" + R.id.talretec_maramej238maram);
        System.out.println("tessan_" + R.id.talretec_maramfj239maram);
        System.out.println("tessan_" + R.id.talretec_maramgj240maram);
        System.out.println("tessan_" + R.id.talretec_maramhj241maram);
        System.out.println("tessan_" + R.id.talretec_maramij242maram);
        System.out.println("tessan_" + R.id.talretec_maramjj243maram);
        System.out.println("tessan_" + R.id.talretec_maramkj244maram);
        System.out.println("tessan_" + R.id.talretec_maramlj245maram);
        System.out.println("tessan_" + R.id.talretec_marammj246maram);
        System.out.println("tessan_" + R.id.talretec_maramnj247maram);
        System.out.println("tessan_" + R.id.talretec_maramoj248maram);
        System.out.println("tessan_" + R.id.talretec_marampj249maram);
        System.out.println("tessan_" + R.id.talretec_maramqj250maram);
        System.out.println("tessan_" + R.id.talretec_maramrj251maram);
        System.out.println("tessan_" + R.id.talretec_maramsj252maram);
        System.out.println("tessan_" + R.id.talretec_maramtj253maram);
        System.out.println("tessan_" + R.id.talretec_maramuj254maram);
        System.out.println("tessan_" + R.id.talretec_maramvj255maram);
        System.out.println("tessan_" + R.id.talretec_maramwj256maram);
        System.out.println("tessan_" + R.id.talretec_maramxj257maram);
        System.out.println("tessan_" + R.id.talretec_maramyj258maram);
        System.out.println("tessan_" + R.id.talretec_maramzj259maram);
        System.out.println("tessan_" + R.id.talretec_maramak260maram);
        System.out.println("tessan_" + R.id.talretec_marambk261maram);
        System.out.println("tessan_" + R.id.talretec_maramck262maram);
        System.out.println("tessan_" + R.id.talretec_maramdk263maram);
        System.out.println("tessan_" + R.id.talretec_maramek264maram);
        System.out.println("tessan_" + R.id.talretec_maramfk265maram);
        System.out.println("tessan_" + R.id.talretec_maramgk266maram);
        System.out.println("tessan_" + R.id.talretec_maramhk267maram);
        System.out.println("tessan_" + R.id.talretec_maramik268maram);
        System.out.println("tessan_" + R.id.talretec_maramjk269maram);
        System.out.println("tessan_" + R.id.talretec_maramkk270maram);
        System.out.println("tessan_" + R.id.talretec_maramlk271maram);
        System.out.println("tessan_" + R.id.talretec_marammk272maram);
        System.out.println("tessan_" + R.id.talretec_maramnk273maram);
        System.out.println("tessan_" + R.id.talretec_maramok274maram);
        System.out.println("tessan_" + R.id.talretec_marampk275maram);
        System.out.println("tessan_" + R.id.talretec_maramqk276maram);
        System.out.println("tessan_" + R.id.talretec_maramrk277maram);
        System.out.println("tessan_" + R.id.talretec_maramsk278maram);
        System.out.println("tessan_" + R.id.talretec_maramtk279maram);
        System.out.println("tessan_" + R.id.talretec_maramuk280maram);
        // Each field referenced here must exist in the generated R class. A missing or misspelled
        // name is a compile error, not a printed default.
        System.out.println("tessan_" + R.id.talretec_maramvk281maram);
        System.out.println("tessan_" + R.id.talretec_maramwk282maram);
        System.out.println("tessan_" + R.id.talretec_maramxk283maram);
        System.out.println("tessan_" + R.id.talretec_maramyk284maram);
        System.out.println("tessan_" + R.id.talretec_maramzk285maram);
        System.out.println("tessan_" + R.id.talretec_maramal286maram);
        System.out.println("tessan_" + R.id.talretec_marambl287maram);
        System.out.println("tessan_" + R.id.talretec_maramcl288maram);
        System.out.println("tessan_" + R.id.talretec_maramdl289maram);
        System.out.println("tessan_" + R.id.talretec_maramel290maram);
        System.out.println("tessan_" + R.id.talretec_maramfl291maram);
        System.out.println("tessan_" + R.id.talretec_maramgl292maram);
        System.out.println("tessan_" + R.id.talretec_maramhl293maram);
        System.out.println("tessan_" + R.id.talretec_maramil294maram);
        System.out.println("tessan_" + R.id.talretec_maramjl295maram);
        System.out.println("tessan_" + R.id.talretec_maramkl296maram);
        System.out.println("tessan_" + R.id.talretec_maramll297maram);
        System.out.println("tessan_" + R.id.talretec_maramml298maram);
        System.out.println("tessan_" + R.id.talretec_maramnl299maram);
        System.out.println("tessan_" + R.id.talretec_maramol300maram);
        System.out.println("tessan_" + R.id.talretec_marampl301maram);
        System.out.println("tessan_" + R.id.talretec_maramql302maram);
        System.out.println("tessan_" + R.id.talretec_maramrl303maram);
        System.out.println("tessan_" + R.id.talretec_maramsl304maram);
        System.out.println("tessan_" + R.id.talretec_maramtl305maram);
        System.out.println("tessan_" + R.id.talretec_maramul306maram);
        System.out.println("tessan_" + R.id.talretec_maramvl307maram);
        System.out.println("tessan_" + R.id.talretec_maramwl308maram);
        System.out.println("tessan_" + R.id.talretec_maramxl309maram);
        System.out.println("tessan_" + R.id.talretec_maramyl310maram);
        System.out.println("tessan_" + R.id.talretec_maramzl311maram);
        System.out.println("tessan_" + R.id.talretec_maramam312maram);
        System.out.println("tessan_" + R.id.talretec_marambm313maram);
        System.out.println("tessan_" + R.id.talretec_maramcm314maram);
        System.out.println("tessan_" + R.id.talretec_maramdm315maram);
        System.out.println("tessan_" + R.id.talretec_maramem316maram);
        System.out.println("tessan_" + R.id.talretec_maramfm317maram);
        System.out.println("tessan_" + R.id.talretec_maramgm318maram);
        System.out.println("tessan_" + R.id.talretec_maramhm319maram);
        System.out.println("tessan_" + R.id.talretec_maramim320maram);
        System.out.println("tessan_" + R.id.talretec_maramjm321maram);
        System.out.println("tessan_" + R.id.talretec_maramkm322maram);
        System.out.println("tessan_" + R.id.talretec_maramlm323maram);
        System.out.println("tessan_" + R.id.talretec_marammm324maram);
        System.out.println("tessan_" + R.id.talretec_maramnm325maram);
        System.out.println("tessan_" + R.id.talretec_maramom326maram);
        System.out.println("tessan_" + R.id.talretec_marampm327maram);
        System.out.println("tessan_" + R.id.talretec_maramqm328maram);
        System.out.println("tessan_" + R.id.talretec_maramrm329maram);
        System.out.println("tessan_" + R.id.talretec_maramsm330maram);
        System.out.println("tessan_" + R.id.talretec_maramtm331maram);
        System.out.println("tessan_" + R.id.talretec_maramum332maram);
        System.out.println("tessan_" + R.id.talretec_maramvm333maram);
        System.out.println("tessan_" + R.id.talretec_maramwm334maram);
        System.out.println("tessan_" + R.id.talretec_maramxm335maram);
        System.out.println("tessan_" + R.id.talretec_maramym336maram);
        System.out.println("tessan_" + R.id.talretec_maramzm337maram);
        System.out.println("tessan_" + R.id.talretec_maraman338maram);
        System.out.println("tessan_" + R.id.talretec_marambn339maram);
        System.out.println("tessan_" + R.id.talretec_maramcn340maram);
        System.out.println("tessan_" + R.id.talretec_maramdn341maram);
        System.out.println("tessan_" + R.id.talretec_maramen342maram);
        System.out.println("tessan_" + R.id.talretec_maramfn343maram);
        System.out.println("tessan_" + R.id.talretec_maramgn344maram);
        System.out.println("tessan_" + R.id.talretec_maramhn345maram);
        System.out.println("tessan_" + R.id.talretec_maramin346maram);
        System.out.println("tessan_" + R.id.talretec_maramjn347maram);
        System.out.println("tessan_" + R.id.talretec_maramkn348maram);
        System.out.println("tessan_" + R.id.talretec_maramln349maram);
        System.out.println("tessan_" + R.id.talretec_marammn350maram);
        // Resource ids are assigned when resources are built, so these numbers can change between
        // builds even when this code does not. Compare printed values only within a single build.
        System.out.println("tessan_" + R.id.talretec_maramnn351maram);
        System.out.println("tessan_" + R.id.talretec_maramon352maram);
        System.out.println("tessan_" + R.id.talretec_marampn353maram);
        System.out.println("tessan_" + R.id.talretec_maramqn354maram);
        System.out.println("tessan_" + R.id.talretec_maramrn355maram);
        System.out.println("tessan_" + R.id.talretec_maramsn356maram);
        System.out.println("tessan_" + R.id.talretec_maramtn357maram);
        System.out.println("tessan_" + R.id.talretec_maramun358maram);
        System.out.println("tessan_" + R.id.talretec_maramvn359maram);
        System.out.println("tessan_" + R.id.talretec_maramwn360maram);
        System.out.println("tessan_" + R.id.talretec_maramxn361maram);
        System.out.println("tessan_" + R.id.talretec_maramyn362maram);
        System.out.println("tessan_" + R.id.talretec_maramzn363maram);
        System.out.println("tessan_" + R.id.talretec_maramao364maram);
        System.out.println("tessan_" + R.id.talretec_marambo365maram);
        System.out.println("tessan_" + R.id.talretec_maramco366maram);
        System.out.println("tessan_" + R.id.talretec_maramdo367maram);
        System.out.println("tessan_" + R.id.talretec_marameo368maram);
        System.out.println("tessan_" + R.id.talretec_maramfo369maram);
        System.out.println("tessan_" + R.id.talretec_maramgo370maram);
        System.out.println("tessan_" + R.id.talretec_maramho371maram);
        System.out.println("tessan_" + R.id.talretec_maramio372maram);
        System.out.println("tessan_" + R.id.talretec_maramjo373maram);
        System.out.println("tessan_" + R.id.talretec_maramko374maram);
        System.out.println("tessan_" + R.id.talretec_maramlo375maram);
        System.out.println("tessan_" + R.id.talretec_marammo376maram);
        System.out.println("tessan_" + R.id.talretec_maramno377maram);
        System.out.println("tessan_" + R.id.talretec_maramoo378maram);
        System.out.println("tessan_" + R.id.talretec_marampo379maram);
        System.out.println("tessan_" + R.id.talretec_maramqo380maram);
        System.out.println("tessan_" + R.id.talretec_maramro381maram);
        System.out.println("tessan_" + R.id.talretec_maramso382maram);
        System.out.println("tessan_" + R.id.talretec_maramto383maram);
        System.out.println("tessan_" + R.id.talretec_maramuo384maram);
        System.out.println("tessan_" + R.id.talretec_maramvo385maram);
        System.out.println("tessan_" + R.id.talretec_maramwo386maram);
        System.out.println("tessan_" + R.id.talretec_maramxo387maram);
        System.out.println("tessan_" + R.id.talretec_maramyo388maram);
        System.out.println("tessan_" + R.id.talretec_maramzo389maram);
        System.out.println("tessan_" + R.id.talretec_maramap390maram);
        System.out.println("tessan_" + R.id.talretec_marambp391maram);
        System.out.println("tessan_" + R.id.talretec_maramcp392maram);
        System.out.println("tessan_" + R.id.talretec_maramdp393maram);
        System.out.println("tessan_" + R.id.talretec_maramep394maram);
        System.out.println("tessan_" + R.id.talretec_maramfp395maram);
        System.out.println("tessan_" + R.id.talretec_maramgp396maram);
        System.out.println("tessan_" + R.id.talretec_maramhp397maram);
        System.out.println("tessan_" + R.id.talretec_maramip398maram);
        System.out.println("tessan_" + R.id.talretec_maramjp399maram);
        System.out.println("tessan_" + R.id.talretec_maramkp400maram);
        System.out.println("tessan_" + R.id.talretec_maramlp401maram);
        System.out.println("tessan_" + R.id.talretec_marammp402maram);
        System.out.println("tessan_" + R.id.talretec_maramnp403maram);
        System.out.println("tessan_" + R.id.talretec_maramop404maram);
        System.out.println("tessan_" + R.id.talretec_marampp405maram);
        System.out.println("tessan_" + R.id.talretec_maramqp406maram);
        System.out.println("tessan_" + R.id.talretec_maramrp407maram);
        System.out.println("tessan_" + R.id.talretec_maramsp408maram);
        System.out.println("tessan_" + R.id.talretec_maramtp409maram);
        System.out.println("tessan_" + R.id.talretec_maramup410maram);
        System.out.println("tessan_" + R.id.talretec_maramvp411maram);
        System.out.println("tessan_" + R.id.talretec_maramwp412maram);
        System.out.println("tessan_" + R.id.talretec_maramxp413maram);
        System.out.println("tessan_" + R.id.talretec_maramyp414maram);
        // Final print. After it, onCreate returns and the framework continues the activity
        // lifecycle. Nothing done in this method is kept by the activity for later steps.
        System.out.println("tessan_" + R.id.talretec_maramzp415maram);
    }
}
