/*
 * Event carrying a page index, copied from the constructor's tab argument.
 */
package com.valvira.dranedex.net.bu.net.model.event;

public class HomePageEvent {
    public int page;

    public HomePageEvent(int tab) {
        page = tab;
    }
}
