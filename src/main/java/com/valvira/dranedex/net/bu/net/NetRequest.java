/*
 * Turns a JSON request into its sent form. String values are URL-encoded in place, the result is
 * serialised into body, and only then is the object handed to SDKEncrypt.encrypt.
 */
package com.valvira.dranedex.net.bu.net;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.valvira.dranedex.net.bu.net.security.SDKEncrypt;

import java.net.URLEncoder;
import java.util.Set;

public class NetRequest {

  public byte[] nonce;
  public String ver_sdk;
  public byte[] aesKey;
  public byte[] hmacKey;
  public String body;

  //params after encrypted
  public String payload;

  public NetRequest(JSONObject jsonObject) {
    try {
      encode(jsonObject);
      this.body = jsonObject.toString();
      SDKEncrypt.encrypt(this);
    } catch (Exception e) {
      // Any failure is printed and swallowed, leaving the fields as far as they got.
      e.printStackTrace();
    }

  }

  /**
   * Recurses into nested objects but leaves arrays and non-string values alone; the caller's
   * JSONObject is changed, e.g. "a b&c" becomes "a+b%26c".
   */
  private void encode(JSONObject object) throws JSONException {
    Set<String> keySet = object.keySet();

    for (String key : keySet) {
      Object objectValue = object.get(key);
      if (objectValue == null) {
        continue;
      }
      if (objectValue instanceof JSONObject) {
        encode((JSONObject) objectValue);
        continue;
      }
      if (objectValue instanceof String) {
        object.put(key, URLEncoder.encode((String)objectValue));
      }
    }


  }
}
