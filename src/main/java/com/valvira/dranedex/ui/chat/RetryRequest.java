/*
 * Mutable pair of a retry flag and a JSON string. The constructor sets both, and the setters can
 * replace either one afterwards.
 */
package com.valvira.dranedex.ui.chat;

public class RetryRequest {

    private boolean again;
    private String json;

    public RetryRequest(boolean again, String json) {
        this.again = again;
        this.json = json;
    }

    public String getJson() {
        return json;
    }

    public boolean isAgain() {
        return again;
    }

    public void setAgain(boolean again) {
        this.again = again;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
