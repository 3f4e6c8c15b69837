/*
 * Carries a target index dex and an optional ext value that stays 0 unless setExt is called.
 */
package com.valvira.library.ui.bean.event;

/*
**  修改页码
* */
public class IndexBean {

    /**
     * These constants are public static but not final, so any code can reassign them at runtime.
     */
    public static int MDDEX=11;//我的
    public static int ZHIYUZHAN=10;//智育站
    public static int EXT_DIALOG=1;
    public static int MIAOJIEYA  =12;//秒结芽
    public static int JINGPINKE  =13;//精品课

    public int ext;
    public int dex;

    public IndexBean(int dex) {
        this.dex=dex;
    }

    public int getDex() {
        return dex;
    }

    public int getExt() {
        return ext;
    }

    public void setDex(int dex) {
        this.dex = dex;
    }

    public void setExt(int ext) {
        this.ext = ext;
    }
}
