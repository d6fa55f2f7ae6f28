/*
 * Declares constants shared by classes in this package: a service name string, a temporary data
 * directory path and a set of int codes. Fields of an interface are implicitly public static
 * final, so any class that implements it can read them by their simple names.
 */
package com.baidu.location;

import android.os.Environment;

/**
 * Shared constants.
 */
interface au {
    /**
     * A compile-time string constant, so its text is copied into each class that reads it.
     */
    public static final String  h_2     = "baidu_location_service";
    /**
     * Unlike the other fields, this is not a compile-time constant: it is computed once, when the
     * interface is first initialized, by appending the subfolder to the external storage path
     * current at that moment.
     */
    public static final String  H       = Environment.getExternalStorageDirectory().getPath()
            + "/baidu/tempdata";
    /**
     * The int values are compile-time constants that are inlined into callers, so changing one
     * means recompiling every user; some share a value, as byte_ and K both hold 1.
     */
    public static final int A           = 0x37;
    public static final int B           = 0x33;
    public static final int byte_       = 0x1;
    public static final int C           = 0x35;
    public static final int c_3         = 0x0;
    public static final int case_       = 0x2b;
    public static final int char_       = 0x1a;
    public static final int D           = 0xd;
    public static final int d_3         = 0x2a;
    public static final int do__2       = 0x19;
    public static final int E           = 0x2ee0;
    public static final int e_3         = 0x34;
    public static final int else_       = 0xc;
    public static final int F           = 0x16;
    public static final int f_2         = 0x6e;
    public static final int for_        = 0x2;
    public static final int G           = 0x41;
    public static final int goto_       = 0xe;
    public static final int I           = 0xcf;
    public static final int i_2         = 0xce;
    public static final int if_         = 0xcb;
    public static final int int_        = 0x6f;
    public static final int J           = 0x15;
    public static final int j_2         = 0x3;
    public static final int K           = 0x1;
    public static final int k_2         = 0x65;
    public static final int L           = 0x3d;
    public static final int long_       = 0xca;
    public static final int b           = 0xcc;
    public static final int g           = 0x1f;
    public static final int l           = 0x39;
    public static final int n           = 0x17;
    public static final int s           = 0xc9;
    public static final int x           = 0x51;
    public static final int y           = 0x38;
    public static final int z           = 0x36;
    public static final int M           = 0x40;
    public static final int m_2         = 0x1c;
    /**
     * Written in decimal, unlike its neighbours.
     */
    public static final int N           = 5120;
    public static final int new_        = 0xd0;
    public static final int O           = 0xcd;
    public static final int o_2         = 0x1b;
    public static final int P           = 0xb;
    public static final int p_2         = 0xf;
    public static final int q_2         = 0x4;
    public static final int r_2         = 0x3f;
    public static final int t_2         = 0x3e;
    public static final int try_        = 0x5c;
    public static final int u_2         = 0x5b;
    public static final int v_2         = 0x47;
    public static final int void_       = 0x18;
    public static final int w_2         = 0x29;
}
