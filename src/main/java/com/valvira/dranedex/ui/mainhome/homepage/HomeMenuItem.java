/*
 * A plain holder pairing a menu label with an int image value, both set once in the constructor
 * and read back through getters.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

public class HomeMenuItem {
    private String name = "";
    private int image;

    public HomeMenuItem(String name, int image) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
