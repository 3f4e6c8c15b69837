/*
 * Serializable bean for one reason on a chat card, with a title and body text; both stay null
 * until they are set.
 */
package com.valvira.dranedex.ui.chat;

import java.io.Serializable;

/**
 * One reason on a chat card: a title and its text. Serializable because a card's list travels in an intent.
 */
public class CardContent implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
