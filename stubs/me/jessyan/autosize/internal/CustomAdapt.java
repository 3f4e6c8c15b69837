// Stand-in for AndroidAutoSize (me.jessyan.autosize), written from the project's callers: only this interface is used.
package me.jessyan.autosize.internal;

/**
 * Lets a page or dialog name the design size AutoSize scales it to.
 */
public interface CustomAdapt {

    boolean isBaseOnWidth();

    float getSizeInDp();
}
