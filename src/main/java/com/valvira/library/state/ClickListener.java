/*
 * Single-method callback that receives one of the int codes TYPE_0 to TYPE_2.
 */
package com.valvira.library.state;

public interface ClickListener {

    int TYPE_0 = 0;
    int TYPE_1 = 1;
    int TYPE_2 = 2;

    void onClick(int type);

}
