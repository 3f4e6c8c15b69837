/*
 * Serializable holder of three public string fields with no behavior.
 */
package com.valvira.library.ui.bean.event;

import java.io.Serializable;

public class Message implements Serializable {

    public String news_msg;
    public String news_title;
    public String url;
}
