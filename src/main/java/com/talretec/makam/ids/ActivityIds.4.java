package com.talretec.makam.ids;

/**
 * Holder of activity ids kept as blank static finals. None has an initializer, so none is a
 * compile-time constant. Other classes read each value at run time when this class initializes
 * rather than copying it in at compile time. No field here can serve as a switch case label or an
 * annotation element value.
 */
public final class ActivityIds {

    // Activity resource ids; their values are assigned elsewhere in this class.

    public static final int TB45_ACTIVITY_A0;

    public static final int TB45_ACTIVITY_B1;

    public static final int TB45_ACTIVITY_C2;

    public static final int TB45_ACTIVITY_D3;

    public static final int TB45_ACTIVITY_E4;

    public static final int TB45_ACTIVITY_F5;

    public static final int TB45_ACTIVITY_G6;

    public static final int TB45_ACTIVITY_H7;

    public static final int TB45_ACTIVITY_I8;

    public static final int TB45_ACTIVITY_J9;

    public static final int TB45_ACTIVITY_K10;

    public static final int TB45_ACTIVITY_L11;

    public static final int TB45_ACTIVITY_M12;

    public static final int TB45_ACTIVITY_N13;

    public static final int TB45_ACTIVITY_O14;

    public static final int TB45_ACTIVITY_P15;

    public static final int TB45_ACTIVITY_Q16;

    public static final int TB45_ACTIVITY_R17;

	/**
	 * The groups from UB46 through ZB51 repeat the same eighteen-field pattern. The number in the
	 * prefix rises by one per group while the leading letter advances, 46 for U up to 51 for Z.
	 */
	public static final int UB46_ACTIVITY_A0;

	public static final int UB46_ACTIVITY_B1;

	public static final int UB46_ACTIVITY_C2;

	public static final int UB46_ACTIVITY_D3;

	public static final int UB46_ACTIVITY_E4;

	public static final int UB46_ACTIVITY_F5;

	public static final int UB46_ACTIVITY_G6;

	public static final int UB46_ACTIVITY_H7;

	public static final int UB46_ACTIVITY_I8;

	public static final int UB46_ACTIVITY_J9;

	public static final int UB46_ACTIVITY_K10;

	public static final int UB46_ACTIVITY_L11;

	public static final int UB46_ACTIVITY_M12;

	public static final int UB46_ACTIVITY_N13;

	public static final int UB46_ACTIVITY_O14;

	public static final int UB46_ACTIVITY_P15;

	public static final int UB46_ACTIVITY_Q16;

	public static final int UB46_ACTIVITY_R17;

	public static final int VB47_ACTIVITY_A0;

	public static final int VB47_ACTIVITY_B1;

	public static final int VB47_ACTIVITY_C2;

	public static final int VB47_ACTIVITY_D3;

	public static final int VB47_ACTIVITY_E4;

	public static final int VB47_ACTIVITY_F5;

	public static final int VB47_ACTIVITY_G6;

	public static final int VB47_ACTIVITY_H7;

	public static final int VB47_ACTIVITY_I8;

	public static final int VB47_ACTIVITY_J9;

	public static final int VB47_ACTIVITY_K10;

	public static final int VB47_ACTIVITY_L11;

	public static final int VB47_ACTIVITY_M12;

	public static final int VB47_ACTIVITY_N13;

	public static final int VB47_ACTIVITY_O14;

	public static final int VB47_ACTIVITY_P15;

	public static final int VB47_ACTIVITY_Q16;

	public static final int VB47_ACTIVITY_R17;

	public static final int WB48_ACTIVITY_A0;

	public static final int WB48_ACTIVITY_B1;

	public static final int WB48_ACTIVITY_C2;

	public static final int WB48_ACTIVITY_D3;

	public static final int WB48_ACTIVITY_E4;

	public static final int WB48_ACTIVITY_F5;

	public static final int WB48_ACTIVITY_G6;

	public static final int WB48_ACTIVITY_H7;

	public static final int WB48_ACTIVITY_I8;

	public static final int WB48_ACTIVITY_J9;

	public static final int WB48_ACTIVITY_K10;

	public static final int WB48_ACTIVITY_L11;

	public static final int WB48_ACTIVITY_M12;

	public static final int WB48_ACTIVITY_N13;

	public static final int WB48_ACTIVITY_O14;

	public static final int WB48_ACTIVITY_P15;

	public static final int WB48_ACTIVITY_Q16;

	public static final int WB48_ACTIVITY_R17;

	public static final int XB49_ACTIVITY_A0;

	public static final int XB49_ACTIVITY_B1;

	public static final int XB49_ACTIVITY_C2;

	public static final int XB49_ACTIVITY_D3;

	public static final int XB49_ACTIVITY_E4;

	public static final int XB49_ACTIVITY_F5;

	public static final int XB49_ACTIVITY_G6;

	public static final int XB49_ACTIVITY_H7;

	public static final int XB49_ACTIVITY_I8;

	public static final int XB49_ACTIVITY_J9;

	public static final int XB49_ACTIVITY_K10;

	public static final int XB49_ACTIVITY_L11;

	public static final int XB49_ACTIVITY_M12;

	public static final int XB49_ACTIVITY_N13;

	public static final int XB49_ACTIVITY_O14;

	public static final int XB49_ACTIVITY_P15;

	public static final int XB49_ACTIVITY_Q16;

	public static final int XB49_ACTIVITY_R17;

	public static final int YB50_ACTIVITY_A0;

	public static final int YB50_ACTIVITY_B1;

	public static final int YB50_ACTIVITY_C2;

	public static final int YB50_ACTIVITY_D3;

	public static final int YB50_ACTIVITY_E4;

	public static final int YB50_ACTIVITY_F5;

	public static final int YB50_ACTIVITY_G6;

	public static final int YB50_ACTIVITY_H7;

	public static final int YB50_ACTIVITY_I8;

	public static final int YB50_ACTIVITY_J9;

	public static final int YB50_ACTIVITY_K10;

	public static final int YB50_ACTIVITY_L11;

	public static final int YB50_ACTIVITY_M12;

	public static final int YB50_ACTIVITY_N13;

	public static final int YB50_ACTIVITY_O14;

	public static final int YB50_ACTIVITY_P15;

	public static final int YB50_ACTIVITY_Q16;

	public static final int YB50_ACTIVITY_R17;

	public static final int ZB51_ACTIVITY_A0;

	public static final int ZB51_ACTIVITY_B1;

	public static final int ZB51_ACTIVITY_C2;

	public static final int ZB51_ACTIVITY_D3;

	public static final int ZB51_ACTIVITY_E4;

	public static final int ZB51_ACTIVITY_F5;

	public static final int ZB51_ACTIVITY_G6;

	public static final int ZB51_ACTIVITY_H7;

	public static final int ZB51_ACTIVITY_I8;

	public static final int ZB51_ACTIVITY_J9;

	public static final int ZB51_ACTIVITY_K10;

	public static final int ZB51_ACTIVITY_L11;

	public static final int ZB51_ACTIVITY_M12;

	public static final int ZB51_ACTIVITY_N13;

	public static final int ZB51_ACTIVITY_O14;

	public static final int ZB51_ACTIVITY_P15;

	public static final int ZB51_ACTIVITY_Q16;

	public static final int ZB51_ACTIVITY_R17;

    /**
     * The T19 group starts at G6 rather than A0, so it holds twelve ids, G6 through R17. Code that
     * walks a group by position must not assume every group begins at A0.
     */
    public static final int T19_ACTIVITY_G6;

    public static final int T19_ACTIVITY_H7;

    public static final int T19_ACTIVITY_I8;

    public static final int T19_ACTIVITY_J9;

    public static final int T19_ACTIVITY_K10;

    public static final int T19_ACTIVITY_L11;

    public static final int T19_ACTIVITY_M12;

    public static final int T19_ACTIVITY_N13;

    public static final int T19_ACTIVITY_O14;

    public static final int T19_ACTIVITY_P15;

    public static final int T19_ACTIVITY_Q16;

    public static final int T19_ACTIVITY_R17;

    /**
     * The groups from U20 through Z25 return to the full eighteen-field pattern. The prefix number
     * again rises by one per group, 20 for U up to 25 for Z.
     */
    public static final int U20_ACTIVITY_A0;

    public static final int U20_ACTIVITY_B1;

    public static final int U20_ACTIVITY_C2;

    public static final int U20_ACTIVITY_D3;

    public static final int U20_ACTIVITY_E4;

    public static final int U20_ACTIVITY_F5;

    public static final int U20_ACTIVITY_G6;

    public static final int U20_ACTIVITY_H7;

    public static final int U20_ACTIVITY_I8;

    public static final int U20_ACTIVITY_J9;

    public static final int U20_ACTIVITY_K10;

    public static final int U20_ACTIVITY_L11;

    public static final int U20_ACTIVITY_M12;

    public static final int U20_ACTIVITY_N13;

    public static final int U20_ACTIVITY_O14;

    public static final int U20_ACTIVITY_P15;

    public static final int U20_ACTIVITY_Q16;

    public static final int U20_ACTIVITY_R17;

    public static final int V21_ACTIVITY_A0;

    public static final int V21_ACTIVITY_B1;

    public static final int V21_ACTIVITY_C2;

    public static final int V21_ACTIVITY_D3;

    public static final int V21_ACTIVITY_E4;

    public static final int V21_ACTIVITY_F5;

    public static final int V21_ACTIVITY_G6;

    public static final int V21_ACTIVITY_H7;

    public static final int V21_ACTIVITY_I8;

    public static final int V21_ACTIVITY_J9;

    public static final int V21_ACTIVITY_K10;

    public static final int V21_ACTIVITY_L11;

    public static final int V21_ACTIVITY_M12;

    public static final int V21_ACTIVITY_N13;

    public static final int V21_ACTIVITY_O14;

    public static final int V21_ACTIVITY_P15;

    public static final int V21_ACTIVITY_Q16;

    public static final int V21_ACTIVITY_R17;

    public static final int W22_ACTIVITY_A0;

    public static final int W22_ACTIVITY_B1;

    public static final int W22_ACTIVITY_C2;

    public static final int W22_ACTIVITY_D3;

    public static final int W22_ACTIVITY_E4;

    public static final int W22_ACTIVITY_F5;

    public static final int W22_ACTIVITY_G6;

    public static final int W22_ACTIVITY_H7;

    public static final int W22_ACTIVITY_I8;

    public static final int W22_ACTIVITY_J9;

    public static final int W22_ACTIVITY_K10;

    public static final int W22_ACTIVITY_L11;

    public static final int W22_ACTIVITY_M12;

    public static final int W22_ACTIVITY_N13;

    public static final int W22_ACTIVITY_O14;

    public static final int W22_ACTIVITY_P15;

    public static final int W22_ACTIVITY_Q16;

    public static final int W22_ACTIVITY_R17;

    public static final int X23_ACTIVITY_A0;

    public static final int X23_ACTIVITY_B1;

    public static final int X23_ACTIVITY_C2;

    public static final int X23_ACTIVITY_D3;

    public static final int X23_ACTIVITY_E4;

    public static final int X23_ACTIVITY_F5;

    public static final int X23_ACTIVITY_G6;

    public static final int X23_ACTIVITY_H7;

    public static final int X23_ACTIVITY_I8;

    public static final int X23_ACTIVITY_J9;

    public static final int X23_ACTIVITY_K10;

    public static final int X23_ACTIVITY_L11;

    public static final int X23_ACTIVITY_M12;

    public static final int X23_ACTIVITY_N13;

    public static final int X23_ACTIVITY_O14;

    public static final int X23_ACTIVITY_P15;

    public static final int X23_ACTIVITY_Q16;

    public static final int X23_ACTIVITY_R17;

    public static final int Y24_ACTIVITY_A0;

    public static final int Y24_ACTIVITY_B1;

    public static final int Y24_ACTIVITY_C2;

    public static final int Y24_ACTIVITY_D3;

    public static final int Y24_ACTIVITY_E4;

    public static final int Y24_ACTIVITY_F5;

    public static final int Y24_ACTIVITY_G6;

    public static final int Y24_ACTIVITY_H7;

    public static final int Y24_ACTIVITY_I8;

    public static final int Y24_ACTIVITY_J9;

    public static final int Y24_ACTIVITY_K10;

    public static final int Y24_ACTIVITY_L11;

    public static final int Y24_ACTIVITY_M12;

    public static final int Y24_ACTIVITY_N13;

    public static final int Y24_ACTIVITY_O14;

    public static final int Y24_ACTIVITY_P15;

    public static final int Y24_ACTIVITY_Q16;

    public static final int Y24_ACTIVITY_R17;

    public static final int Z25_ACTIVITY_A0;

    public static final int Z25_ACTIVITY_B1;

    public static final int Z25_ACTIVITY_C2;

    public static final int Z25_ACTIVITY_D3;

    public static final int Z25_ACTIVITY_E4;

    public static final int Z25_ACTIVITY_F5;

    public static final int Z25_ACTIVITY_G6;

    public static final int Z25_ACTIVITY_H7;

    public static final int Z25_ACTIVITY_I8;

    public static final int Z25_ACTIVITY_J9;

    public static final int Z25_ACTIVITY_K10;

    public static final int Z25_ACTIVITY_L11;

    public static final int Z25_ACTIVITY_M12;

    public static final int Z25_ACTIVITY_N13;

    public static final int Z25_ACTIVITY_O14;

    public static final int Z25_ACTIVITY_P15;

    public static final int Z25_ACTIVITY_Q16;

    public static final int Z25_ACTIVITY_R17;

}
