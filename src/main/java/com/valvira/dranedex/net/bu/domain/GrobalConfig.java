/*
 * Carries a ConfigInfo holding two String settings; both classes are Serializable.
 */
package com.valvira.dranedex.net.bu.domain;

import java.io.Serializable;

public class GrobalConfig implements Serializable {
    public ConfigInfo appGlobalConfig;

    /**
     * Non-static, so each ConfigInfo keeps a reference to its enclosing GrobalConfig and
     * serializes it along with itself.
     */
    public class ConfigInfo implements Serializable {
        public String privateMoodShow;         //心情公开阀值
        public String ownPsychogicalArchives;     //是否开启单独的心理档案
    }
}
