/*
 * Starts one Android screen. onCreate first hands the saved state to the Activity base class and
 * sets the content view from a value held in AppResources.ActivityIds. It then constructs 76
 * EmptyPlaceholder objects in three brace-delimited blocks of 26, 26 and 24. Last, it writes 416
 * lines to standard output, each the text talretec_ followed by one ResourceIds field. Every step
 * runs once per onCreate call, in source order, on the thread that calls onCreate. The class keeps
 * no fields, so nothing carries over from one call to the next.
 */
package com.talretec.makam.makam.maramv21maram;

import android.app.Activity;
import android.os.Bundle;
import com.talretec.makam.AppResources;
import com.talretec.makam.ids.ResourceIds;

/**
 * Declares no fields, so every onCreate call starts from the same state and repeats the full
 * sequence. Android calls onCreate again each time it recreates the activity, such as after a
 * rotation with default handling, so the work and output below happen once per creation.
 */
public class Marama0maramActivity extends Activity {

    /**
     * The Bundle is null on a first launch and holds the saved state when the system recreates the
     * activity. Here it is only passed to the superclass, so nothing in this method behaves
     * differently between the two cases. Any exception thrown by a step below leaves onCreate at
     * that point, and none of the later steps run.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call must stay. Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException when they don't. Keeping it first also means the base
        // class is set up before setContentView touches the window.
        super.onCreate(savedInstanceState);
        // Sets what the window shows. When given a layout resource id, the layout is inflated and
        // becomes the activity's view tree. An id with no matching layout throws
        // Resources.NotFoundException, which stops onCreate before any placeholder is built or any
        // line is printed.
        setContentView(AppResources.ActivityIds.talretec_com_talretec_makam_makam_maramv21maram_activity_marama0maram);
        {
            // The braces around each group limit these locals to that group, so no reference made
            // here can be read after the closing brace. Each constructor runs once per onCreate
            // call, in the written order.
            EmptyPlaceholder01 emptyPlaceholder01 = new EmptyPlaceholder01();
            EmptyPlaceholder05 emptyPlaceholder05 = new EmptyPlaceholder05();
            EmptyPlaceholder07 emptyPlaceholder07 = new EmptyPlaceholder07();
            EmptyPlaceholder09 emptyPlaceholder09 = new EmptyPlaceholder09();
            EmptyPlaceholder15 emptyPlaceholder15 = new EmptyPlaceholder15();
            EmptyPlaceholder17 emptyPlaceholder17 = new EmptyPlaceholder17();
            EmptyPlaceholder18 emptyPlaceholder18 = new EmptyPlaceholder18();
            EmptyPlaceholder23 emptyPlaceholder23 = new EmptyPlaceholder23();
            EmptyPlaceholder25 emptyPlaceholder25 = new EmptyPlaceholder25();
            EmptyPlaceholder26 emptyPlaceholder26 = new EmptyPlaceholder26();
            // Construction follows line order, not numeric order. Here 74 runs between 26 and 31,
            // and 73 runs later between 43 and 48. Reordering lines in this block changes when
            // each constructor runs relative to the others.
            EmptyPlaceholder74 emptyPlaceholder74 = new EmptyPlaceholder74();
            EmptyPlaceholder31 emptyPlaceholder31 = new EmptyPlaceholder31();
            EmptyPlaceholder35 emptyPlaceholder35 = new EmptyPlaceholder35();
            EmptyPlaceholder38 emptyPlaceholder38 = new EmptyPlaceholder38();
            EmptyPlaceholder40 emptyPlaceholder40 = new EmptyPlaceholder40();
            EmptyPlaceholder43 emptyPlaceholder43 = new EmptyPlaceholder43();
            EmptyPlaceholder73 emptyPlaceholder73 = new EmptyPlaceholder73();
            EmptyPlaceholder48 emptyPlaceholder48 = new EmptyPlaceholder48();
            EmptyPlaceholder51 emptyPlaceholder51 = new EmptyPlaceholder51();
            // In this block 55 is built before 54. Keep this order if a change must preserve the
            // sequence of constructor calls.
            EmptyPlaceholder55 emptyPlaceholder55 = new EmptyPlaceholder55();
            EmptyPlaceholder54 emptyPlaceholder54 = new EmptyPlaceholder54();
            EmptyPlaceholder61 emptyPlaceholder61 = new EmptyPlaceholder61();
            EmptyPlaceholder63 emptyPlaceholder63 = new EmptyPlaceholder63();
            EmptyPlaceholder68 emptyPlaceholder68 = new EmptyPlaceholder68();
            EmptyPlaceholder70 emptyPlaceholder70 = new EmptyPlaceholder70();
            // This is the last of the first block's 26 objects. Once the closing brace is passed,
            // none of these 26 locals can be referred to.
            EmptyPlaceholder72 emptyPlaceholder72 = new EmptyPlaceholder72();
        }
        {
            // The second block of 26 starts only after the whole first block has finished. If any
            // constructor in the first block throws, none of these run.
            EmptyPlaceholder02 emptyPlaceholder02 = new EmptyPlaceholder02();
            EmptyPlaceholder04 emptyPlaceholder04 = new EmptyPlaceholder04();
            EmptyPlaceholder08 emptyPlaceholder08 = new EmptyPlaceholder08();
            EmptyPlaceholder11 emptyPlaceholder11 = new EmptyPlaceholder11();
            EmptyPlaceholder14 emptyPlaceholder14 = new EmptyPlaceholder14();
            // Here 14 is built before 13, again following line order rather than number.
            EmptyPlaceholder13 emptyPlaceholder13 = new EmptyPlaceholder13();
            EmptyPlaceholder20 emptyPlaceholder20 = new EmptyPlaceholder20();
            EmptyPlaceholder22 emptyPlaceholder22 = new EmptyPlaceholder22();
            // Here 75 sits between 22 and 27, so the numeric suffix is no guide to a type's
            // position. Search by name rather than by expected number when editing.
            EmptyPlaceholder75 emptyPlaceholder75 = new EmptyPlaceholder75();
            EmptyPlaceholder27 emptyPlaceholder27 = new EmptyPlaceholder27();
            EmptyPlaceholder30 emptyPlaceholder30 = new EmptyPlaceholder30();
            EmptyPlaceholder32 emptyPlaceholder32 = new EmptyPlaceholder32();
            EmptyPlaceholder33 emptyPlaceholder33 = new EmptyPlaceholder33();
            EmptyPlaceholder37 emptyPlaceholder37 = new EmptyPlaceholder37();
            EmptyPlaceholder42 emptyPlaceholder42 = new EmptyPlaceholder42();
            EmptyPlaceholder44 emptyPlaceholder44 = new EmptyPlaceholder44();
            EmptyPlaceholder45 emptyPlaceholder45 = new EmptyPlaceholder45();
            EmptyPlaceholder50 emptyPlaceholder50 = new EmptyPlaceholder50();
            EmptyPlaceholder52 emptyPlaceholder52 = new EmptyPlaceholder52();
            EmptyPlaceholder57 emptyPlaceholder57 = new EmptyPlaceholder57();
            EmptyPlaceholder60 emptyPlaceholder60 = new EmptyPlaceholder60();
            EmptyPlaceholder62 emptyPlaceholder62 = new EmptyPlaceholder62();
            EmptyPlaceholder65 emptyPlaceholder65 = new EmptyPlaceholder65();
            EmptyPlaceholder67 emptyPlaceholder67 = new EmptyPlaceholder67();
            // Here 67 is built before 66. Together with 14 and 13 above, these are the two swapped
            // neighbour pairs in this block.
            EmptyPlaceholder66 emptyPlaceholder66 = new EmptyPlaceholder66();
            EmptyPlaceholder71 emptyPlaceholder71 = new EmptyPlaceholder71();
        }
        {
            // This is the third and last block, with 24 objects. Across the three blocks, suffixes
            // 01 to 76 are each constructed exactly once, 76 objects in all.
            EmptyPlaceholder03 emptyPlaceholder03 = new EmptyPlaceholder03();
            EmptyPlaceholder06 emptyPlaceholder06 = new EmptyPlaceholder06();
            EmptyPlaceholder10 emptyPlaceholder10 = new EmptyPlaceholder10();
            EmptyPlaceholder12 emptyPlaceholder12 = new EmptyPlaceholder12();
            EmptyPlaceholder16 emptyPlaceholder16 = new EmptyPlaceholder16();
            EmptyPlaceholder19 emptyPlaceholder19 = new EmptyPlaceholder19();
            EmptyPlaceholder21 emptyPlaceholder21 = new EmptyPlaceholder21();
            EmptyPlaceholder24 emptyPlaceholder24 = new EmptyPlaceholder24();
            // Here 76 comes between 24 and 28, out of numeric order like 74 and 75 in the earlier
            // blocks.
            EmptyPlaceholder76 emptyPlaceholder76 = new EmptyPlaceholder76();
            EmptyPlaceholder28 emptyPlaceholder28 = new EmptyPlaceholder28();
            EmptyPlaceholder29 emptyPlaceholder29 = new EmptyPlaceholder29();
            EmptyPlaceholder34 emptyPlaceholder34 = new EmptyPlaceholder34();
            EmptyPlaceholder36 emptyPlaceholder36 = new EmptyPlaceholder36();
            EmptyPlaceholder39 emptyPlaceholder39 = new EmptyPlaceholder39();
            EmptyPlaceholder41 emptyPlaceholder41 = new EmptyPlaceholder41();
            EmptyPlaceholder46 emptyPlaceholder46 = new EmptyPlaceholder46();
            EmptyPlaceholder47 emptyPlaceholder47 = new EmptyPlaceholder47();
            EmptyPlaceholder49 emptyPlaceholder49 = new EmptyPlaceholder49();
            EmptyPlaceholder56 emptyPlaceholder56 = new EmptyPlaceholder56();
            EmptyPlaceholder58 emptyPlaceholder58 = new EmptyPlaceholder58();
            EmptyPlaceholder59 emptyPlaceholder59 = new EmptyPlaceholder59();
            EmptyPlaceholder64 emptyPlaceholder64 = new EmptyPlaceholder64();
            // Here 53 follows 64. Besides 76, it is the only entry in this block out of numeric
            // order.
            EmptyPlaceholder53 emptyPlaceholder53 = new EmptyPlaceholder53();
            // After this block all 76 objects have been built. From here on, the method only reads
            // ResourceIds fields and prints.
            EmptyPlaceholder69 emptyPlaceholder69 = new EmptyPlaceholder69();
        }
        // Each statement prints talretec_ joined with one ResourceIds field. String concatenation
        // writes an int as decimal, calls toString on an object and writes null for a null
        // reference, so a field of any type compiles here. On Android, System.out is routed to the
        // system log rather than the screen.
        System.out.println("talretec_" + ResourceIds.talretec_marama0maram);
        // The index in each field name rises by one per statement, from 0 in the statement above
        // to 415 at the end. So output line n, counting from 0, shows the field whose name holds
        // n, and 416 lines are written per onCreate call.
        System.out.println("talretec_" + ResourceIds.talretec_maramb1maram);
        // The first read of a static field that is not a compile-time constant loads and
        // initializes ResourceIds, once per process. Compile-time constants are copied in at build
        // time and trigger no initialization.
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
        // Index 21 is written as the 22nd line. This field's name shares its middle part with this
        // class's package, but the code treats it exactly like its neighbours.
        System.out.println("talretec_" + ResourceIds.talretec_maramv21maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramw22maram);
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
        System.out.println("talretec_" + ResourceIds.talretec_maramrb43maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramsb44maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramtb45maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramub46maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramvb47maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramwb48maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxb49maram);
        // Index 50 prints as the 51st line. All these calls run on the thread running onCreate, so
        // the activity's first frame cannot be drawn until all 416 have been written.
        System.out.println("talretec_" + ResourceIds.talretec_maramyb50maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramzb51maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramac52maram);
        System.out.println("talretec_" + ResourceIds.talretec_marambc53maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramcc54maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramdc55maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramec56maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfc57maram);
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
        // Index 100 prints as the 101st line. From here the index in the name has three digits,
        // and the output still advances one index per line.
        System.out.println("talretec_" + ResourceIds.talretec_maramwd100maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramxd101maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramyd102maram);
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
        // Index 150 prints as the 151st line. Each statement names its field directly, so a field
        // that is missing or renamed in ResourceIds is caught at compile time, not at run time.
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
        // Index 200 prints as the 201st line. When adding or removing an entry, keep one statement
        // per index so that output position and the index in the name keep matching.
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
        // Index 250 prints as the 251st line. Each call is a separate statement, so an exception
        // while building one string, for example from a throwing toString, would stop onCreate
        // there with the earlier lines already written.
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
        // Index 300 prints as the 301st line, leaving 115 more before onCreate returns.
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
        // Index 350 prints as the 351st line. Recreating the activity runs this whole list again,
        // so a log that spans several creations holds repeated runs of 416 lines each.
        System.out.println("talretec_" + ResourceIds.talretec_marammn350maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramnn351maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramon352maram);
        System.out.println("talretec_" + ResourceIds.talretec_marampn353maram);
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
        System.out.println("talretec_" + ResourceIds.talretec_maramep394maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramfp395maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramgp396maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramhp397maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramip398maram);
        System.out.println("talretec_" + ResourceIds.talretec_maramjp399maram);
        // Index 400 prints as the 401st line. Fifteen more lines follow, ending at index 415.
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
        // This is the last output line, index 415. onCreate returns right after it, and the
        // activity continues through its normal lifecycle with the content view set earlier.
        System.out.println("talretec_" + ResourceIds.talretec_maramzp415maram);
    }

}
