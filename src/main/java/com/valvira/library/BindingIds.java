/*
 * Integer ids from 0 to 10. Ids 0 to 5 line up with the names in the mapper's BrNames table; for
 * example, MSG is 4, which BrNames maps to "msg".
 */
package com.valvira.library;

public class BindingIds {
    public static final int ALL;
    public final static int ERROR =1;
    public final static int IMG;
    public final static int LOAD =3;
    public final static int MSG;
    public final static int NO_DATA;
    public final static int ID_6 =6;
    public final static int ID_7;
    public final static int ID_8 =8;
    public final static int ID_9;
    public final static int ID_10 =10;

    static {
        ALL = 0x0;
        IMG = 2;
        MSG = 4;
        NO_DATA = 5;
        ID_7 = 7;
        ID_9 = 9;
    }
}
