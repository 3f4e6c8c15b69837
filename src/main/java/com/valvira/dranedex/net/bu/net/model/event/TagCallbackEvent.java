/*
 * Event carrying a tag name taken from the constructor's item argument.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 点击心情标签
 */
public class TagCallbackEvent {
    public String tagName;

    public TagCallbackEvent(String item) {
        tagName = item;
    }
}
