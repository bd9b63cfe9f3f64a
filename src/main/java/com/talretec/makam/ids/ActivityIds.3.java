package com.talretec.makam.ids;

// Activity id constants, named by group index and activity index.
public final class ActivityIds {

    /**
     * Each field is a blank final with no value on its declaration, so each must be assigned
     * exactly once in a static initializer of this class. Assigning one twice, or not at all, is a
     * compile error. Because these are not constant expressions, they cannot be used as switch
     * case labels, and other classes read their values at run time.
     */
    public static final int GROUP_12_ACTIVITY_10;
    public static final int GROUP_12_ACTIVITY_11;
    public static final int GROUP_12_ACTIVITY_12;
    public static final int GROUP_12_ACTIVITY_13;
    public static final int GROUP_12_ACTIVITY_14;
    public static final int GROUP_12_ACTIVITY_15;
    public static final int GROUP_12_ACTIVITY_16;
    public static final int GROUP_12_ACTIVITY_17;
    /**
     * Groups are declared in pairs, each low group n followed by group n + 26: 12 then 38, 13 then
     * 39, up to 18 then 44. Position in this list does not follow group number, so look a constant
     * up by name rather than by where it sits.
     */
    public static final int GROUP_38_ACTIVITY_0;
    public static final int GROUP_38_ACTIVITY_1;
    public static final int GROUP_38_ACTIVITY_2;
    public static final int GROUP_38_ACTIVITY_3;
    public static final int GROUP_38_ACTIVITY_4;
    public static final int GROUP_38_ACTIVITY_5;
    public static final int GROUP_38_ACTIVITY_6;
    public static final int GROUP_38_ACTIVITY_7;
    public static final int GROUP_38_ACTIVITY_8;
    public static final int GROUP_38_ACTIVITY_9;
    public static final int GROUP_38_ACTIVITY_10;
    public static final int GROUP_38_ACTIVITY_11;
    public static final int GROUP_38_ACTIVITY_12;
    public static final int GROUP_38_ACTIVITY_13;
    public static final int GROUP_38_ACTIVITY_14;
    public static final int GROUP_38_ACTIVITY_15;
    public static final int GROUP_38_ACTIVITY_16;
    public static final int GROUP_38_ACTIVITY_17;
    /**
     * A full group has 18 constants, activities 0 to 17. Across this class that gives 8 for group
     * 12, 13 full groups times 18 for 234, and 6 for group 19, so 248 constants in all.
     */
    public static final int GROUP_13_ACTIVITY_0;
    public static final int GROUP_13_ACTIVITY_1;
    public static final int GROUP_13_ACTIVITY_2;
    public static final int GROUP_13_ACTIVITY_3;
    public static final int GROUP_13_ACTIVITY_4;
    public static final int GROUP_13_ACTIVITY_5;
    public static final int GROUP_13_ACTIVITY_6;
    public static final int GROUP_13_ACTIVITY_7;
    public static final int GROUP_13_ACTIVITY_8;
    public static final int GROUP_13_ACTIVITY_9;
    public static final int GROUP_13_ACTIVITY_10;
    public static final int GROUP_13_ACTIVITY_11;
    public static final int GROUP_13_ACTIVITY_12;
    public static final int GROUP_13_ACTIVITY_13;
    public static final int GROUP_13_ACTIVITY_14;
    public static final int GROUP_13_ACTIVITY_15;
    public static final int GROUP_13_ACTIVITY_16;
    public static final int GROUP_13_ACTIVITY_17;
    /**
     * Java initializes static fields in textual order. A static initializer that reads one of
     * these fields by qualified name before that field's assignment runs sees 0, not its final
     * value. Reading it by simple name before the assignment does not compile.
     */
    public static final int GROUP_39_ACTIVITY_0;
    public static final int GROUP_39_ACTIVITY_1;
    public static final int GROUP_39_ACTIVITY_2;
    public static final int GROUP_39_ACTIVITY_3;
    public static final int GROUP_39_ACTIVITY_4;
    public static final int GROUP_39_ACTIVITY_5;
    public static final int GROUP_39_ACTIVITY_6;
    public static final int GROUP_39_ACTIVITY_7;
    public static final int GROUP_39_ACTIVITY_8;
    public static final int GROUP_39_ACTIVITY_9;
    public static final int GROUP_39_ACTIVITY_10;
    public static final int GROUP_39_ACTIVITY_11;
    public static final int GROUP_39_ACTIVITY_12;
    public static final int GROUP_39_ACTIVITY_13;
    public static final int GROUP_39_ACTIVITY_14;
    public static final int GROUP_39_ACTIVITY_15;
    public static final int GROUP_39_ACTIVITY_16;
    public static final int GROUP_39_ACTIVITY_17;
    public static final int GROUP_14_ACTIVITY_0;
    public static final int GROUP_14_ACTIVITY_1;
    public static final int GROUP_14_ACTIVITY_2;
    public static final int GROUP_14_ACTIVITY_3;
    public static final int GROUP_14_ACTIVITY_4;
    public static final int GROUP_14_ACTIVITY_5;
    public static final int GROUP_14_ACTIVITY_6;
    public static final int GROUP_14_ACTIVITY_7;
    public static final int GROUP_14_ACTIVITY_8;
    public static final int GROUP_14_ACTIVITY_9;
    public static final int GROUP_14_ACTIVITY_10;
    public static final int GROUP_14_ACTIVITY_11;
    public static final int GROUP_14_ACTIVITY_12;
    public static final int GROUP_14_ACTIVITY_13;
    public static final int GROUP_14_ACTIVITY_14;
    public static final int GROUP_14_ACTIVITY_15;
    public static final int GROUP_14_ACTIVITY_16;
    public static final int GROUP_14_ACTIVITY_17;
    public static final int GROUP_40_ACTIVITY_0;
    public static final int GROUP_40_ACTIVITY_1;
    public static final int GROUP_40_ACTIVITY_2;
    public static final int GROUP_40_ACTIVITY_3;
    public static final int GROUP_40_ACTIVITY_4;
    public static final int GROUP_40_ACTIVITY_5;
    public static final int GROUP_40_ACTIVITY_6;
    public static final int GROUP_40_ACTIVITY_7;
    public static final int GROUP_40_ACTIVITY_8;
    public static final int GROUP_40_ACTIVITY_9;
    public static final int GROUP_40_ACTIVITY_10;
    public static final int GROUP_40_ACTIVITY_11;
    public static final int GROUP_40_ACTIVITY_12;
    public static final int GROUP_40_ACTIVITY_13;
    public static final int GROUP_40_ACTIVITY_14;
    public static final int GROUP_40_ACTIVITY_15;
    public static final int GROUP_40_ACTIVITY_16;
    public static final int GROUP_40_ACTIVITY_17;
    public static final int GROUP_15_ACTIVITY_0;
    public static final int GROUP_15_ACTIVITY_1;
    public static final int GROUP_15_ACTIVITY_2;
    public static final int GROUP_15_ACTIVITY_3;
    public static final int GROUP_15_ACTIVITY_4;
    public static final int GROUP_15_ACTIVITY_5;
    public static final int GROUP_15_ACTIVITY_6;
    public static final int GROUP_15_ACTIVITY_7;
    public static final int GROUP_15_ACTIVITY_8;
    public static final int GROUP_15_ACTIVITY_9;
    public static final int GROUP_15_ACTIVITY_10;
    public static final int GROUP_15_ACTIVITY_11;
    public static final int GROUP_15_ACTIVITY_12;
    public static final int GROUP_15_ACTIVITY_13;
    public static final int GROUP_15_ACTIVITY_14;
    public static final int GROUP_15_ACTIVITY_15;
    public static final int GROUP_15_ACTIVITY_16;
    public static final int GROUP_15_ACTIVITY_17;
    public static final int GROUP_41_ACTIVITY_0;
    public static final int GROUP_41_ACTIVITY_1;
    public static final int GROUP_41_ACTIVITY_2;
    public static final int GROUP_41_ACTIVITY_3;
    public static final int GROUP_41_ACTIVITY_4;
    public static final int GROUP_41_ACTIVITY_5;
    public static final int GROUP_41_ACTIVITY_6;
    public static final int GROUP_41_ACTIVITY_7;
    public static final int GROUP_41_ACTIVITY_8;
    public static final int GROUP_41_ACTIVITY_9;
    public static final int GROUP_41_ACTIVITY_10;
    public static final int GROUP_41_ACTIVITY_11;
    public static final int GROUP_41_ACTIVITY_12;
    public static final int GROUP_41_ACTIVITY_13;
    public static final int GROUP_41_ACTIVITY_14;
    public static final int GROUP_41_ACTIVITY_15;
    public static final int GROUP_41_ACTIVITY_16;
    public static final int GROUP_41_ACTIVITY_17;
    public static final int GROUP_16_ACTIVITY_0;
    public static final int GROUP_16_ACTIVITY_1;
    public static final int GROUP_16_ACTIVITY_2;
    public static final int GROUP_16_ACTIVITY_3;
    public static final int GROUP_16_ACTIVITY_4;
    public static final int GROUP_16_ACTIVITY_5;
    public static final int GROUP_16_ACTIVITY_6;
    public static final int GROUP_16_ACTIVITY_7;
    public static final int GROUP_16_ACTIVITY_8;
    public static final int GROUP_16_ACTIVITY_9;
    public static final int GROUP_16_ACTIVITY_10;
    public static final int GROUP_16_ACTIVITY_11;
    public static final int GROUP_16_ACTIVITY_12;
    public static final int GROUP_16_ACTIVITY_13;
    public static final int GROUP_16_ACTIVITY_14;
    public static final int GROUP_16_ACTIVITY_15;
    public static final int GROUP_16_ACTIVITY_16;
    public static final int GROUP_16_ACTIVITY_17;
    public static final int GROUP_42_ACTIVITY_0;
    public static final int GROUP_42_ACTIVITY_1;
    public static final int GROUP_42_ACTIVITY_2;
    public static final int GROUP_42_ACTIVITY_3;
    public static final int GROUP_42_ACTIVITY_4;
    public static final int GROUP_42_ACTIVITY_5;
    public static final int GROUP_42_ACTIVITY_6;
    public static final int GROUP_42_ACTIVITY_7;
    public static final int GROUP_42_ACTIVITY_8;
    public static final int GROUP_42_ACTIVITY_9;
    public static final int GROUP_42_ACTIVITY_10;
    public static final int GROUP_42_ACTIVITY_11;
    public static final int GROUP_42_ACTIVITY_12;
    public static final int GROUP_42_ACTIVITY_13;
    public static final int GROUP_42_ACTIVITY_14;
    public static final int GROUP_42_ACTIVITY_15;
    public static final int GROUP_42_ACTIVITY_16;
    public static final int GROUP_42_ACTIVITY_17;
    public static final int GROUP_17_ACTIVITY_0;
    public static final int GROUP_17_ACTIVITY_1;
    public static final int GROUP_17_ACTIVITY_2;
    public static final int GROUP_17_ACTIVITY_3;
    public static final int GROUP_17_ACTIVITY_4;
    public static final int GROUP_17_ACTIVITY_5;
    public static final int GROUP_17_ACTIVITY_6;
    public static final int GROUP_17_ACTIVITY_7;
    public static final int GROUP_17_ACTIVITY_8;
    public static final int GROUP_17_ACTIVITY_9;
    public static final int GROUP_17_ACTIVITY_10;
    public static final int GROUP_17_ACTIVITY_11;
    public static final int GROUP_17_ACTIVITY_12;
    public static final int GROUP_17_ACTIVITY_13;
    public static final int GROUP_17_ACTIVITY_14;
    public static final int GROUP_17_ACTIVITY_15;
    public static final int GROUP_17_ACTIVITY_16;
    public static final int GROUP_17_ACTIVITY_17;
    public static final int GROUP_43_ACTIVITY_0;
    public static final int GROUP_43_ACTIVITY_1;
    public static final int GROUP_43_ACTIVITY_2;
    public static final int GROUP_43_ACTIVITY_3;
    public static final int GROUP_43_ACTIVITY_4;
    public static final int GROUP_43_ACTIVITY_5;
    public static final int GROUP_43_ACTIVITY_6;
    public static final int GROUP_43_ACTIVITY_7;
    public static final int GROUP_43_ACTIVITY_8;
    public static final int GROUP_43_ACTIVITY_9;
    public static final int GROUP_43_ACTIVITY_10;
    public static final int GROUP_43_ACTIVITY_11;
    public static final int GROUP_43_ACTIVITY_12;
    public static final int GROUP_43_ACTIVITY_13;
    public static final int GROUP_43_ACTIVITY_14;
    public static final int GROUP_43_ACTIVITY_15;
    public static final int GROUP_43_ACTIVITY_16;
    public static final int GROUP_43_ACTIVITY_17;
    public static final int GROUP_18_ACTIVITY_0;
    public static final int GROUP_18_ACTIVITY_1;
    public static final int GROUP_18_ACTIVITY_2;
    public static final int GROUP_18_ACTIVITY_3;
    public static final int GROUP_18_ACTIVITY_4;
    public static final int GROUP_18_ACTIVITY_5;
    public static final int GROUP_18_ACTIVITY_6;
    public static final int GROUP_18_ACTIVITY_7;
    public static final int GROUP_18_ACTIVITY_8;
    public static final int GROUP_18_ACTIVITY_9;
    public static final int GROUP_18_ACTIVITY_10;
    public static final int GROUP_18_ACTIVITY_11;
    public static final int GROUP_18_ACTIVITY_12;
    public static final int GROUP_18_ACTIVITY_13;
    public static final int GROUP_18_ACTIVITY_14;
    public static final int GROUP_18_ACTIVITY_15;
    public static final int GROUP_18_ACTIVITY_16;
    public static final int GROUP_18_ACTIVITY_17;
    public static final int GROUP_44_ACTIVITY_0;
    public static final int GROUP_44_ACTIVITY_1;
    public static final int GROUP_44_ACTIVITY_2;
    public static final int GROUP_44_ACTIVITY_3;
    public static final int GROUP_44_ACTIVITY_4;
    public static final int GROUP_44_ACTIVITY_5;
    public static final int GROUP_44_ACTIVITY_6;
    public static final int GROUP_44_ACTIVITY_7;
    public static final int GROUP_44_ACTIVITY_8;
    public static final int GROUP_44_ACTIVITY_9;
    public static final int GROUP_44_ACTIVITY_10;
    public static final int GROUP_44_ACTIVITY_11;
    public static final int GROUP_44_ACTIVITY_12;
    public static final int GROUP_44_ACTIVITY_13;
    public static final int GROUP_44_ACTIVITY_14;
    public static final int GROUP_44_ACTIVITY_15;
    public static final int GROUP_44_ACTIVITY_16;
    public static final int GROUP_44_ACTIVITY_17;
    /**
     * Only activities 0 to 5 are declared for group 19. Code expecting 18 activities for every
     * group gets no constant for activities 6 to 17 here.
     */
    public static final int GROUP_19_ACTIVITY_0;
    public static final int GROUP_19_ACTIVITY_1;
    public static final int GROUP_19_ACTIVITY_2;
    public static final int GROUP_19_ACTIVITY_3;
    public static final int GROUP_19_ACTIVITY_4;
    public static final int GROUP_19_ACTIVITY_5;
}
