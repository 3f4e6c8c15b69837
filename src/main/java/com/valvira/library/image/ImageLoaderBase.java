/*
 * Declares an empty class with no fields or methods.
 */
package com.valvira.library.image;

public class ImageLoaderBase {
}
