/*
 * Untyped reply variant whose appdata stays a raw string; success is code "0000".
 */
package com.valvira.dranedex.net.bu.net.model.response;

public class ServerResponse {
  public String code;
  public String msg;
  public String appdata;

  public boolean isSuccess() {
    return "0000".equals(code);
  }
}
