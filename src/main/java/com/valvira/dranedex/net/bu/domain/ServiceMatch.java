/*
 * Holds a gender choice, a service type and a skill, and can be serialized.
 */
package com.valvira.dranedex.net.bu.domain;

import java.io.Serializable;

public class ServiceMatch implements Serializable {
    /**性别选择*/
    public String gender;
    /**类型*/
    public String serviceType;
    /**擅长*/
    public String skilled;
}
