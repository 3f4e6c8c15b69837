/*
 * Mutable pair of a finished flag and a text, both set in the constructor; isFinsh and setFinsh
 * read and write the flag.
 */
package com.valvira.dranedex.ui.chat;

public class FinishedContent {
    private boolean finished;
    private String content;

    public FinishedContent(boolean b, String s) {
        finished = b;
        content = s;
    }

    public String getContent() {
        return content;
    }

    public boolean isFinsh() {
        return finished;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFinsh(boolean b) {
        finished = b;
    }
}
