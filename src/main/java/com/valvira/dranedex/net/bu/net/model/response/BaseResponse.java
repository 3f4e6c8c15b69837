/*
 * Generic server reply holding a status code, message and typed appdata payload; success is code
 * "0000", "9001" a parameter error, "9999" a system error.
 */
package com.valvira.dranedex.net.bu.net.model.response;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {

  public String code;
  public String msg;
  public T appdata;

  public boolean isSuccess() {
    return "0000".equals(code);
  }

  public boolean isParamError() {
    return "9001".equals(code) | "9001".equals(code);
  }

  public boolean isSysError() {
    return "9999".equals(code);
  }

}
