/*
 * Wraps a fastjson JSONObject so callers can put and read values without handling JSONException; a
 * failed call is printed and otherwise ignored.
 */
package com.valvira.dranedex.net.bu.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

public class JsonWrap {

  private JSONObject object;

  public JsonWrap() {
    object = new JSONObject();
  }
  /**
   * A null parse result or a JSONException both leave an empty object, so every constructed
   * JsonWrap holds a non-null object.
   */
  public JsonWrap(String str) {
    try {
      object=JSON.parseObject(str);
      if (object == null) object=new JSONObject();
    } catch (JSONException e) {
      e.printStackTrace();
      object=new JSONObject();
    }
  }

  public void put(String key, String value) {
    try {
      object.put(key, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public void put(String key, Object value) {
    try {
      object.put(key, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public String getString(String key) {
    try {
      return object.getString(key);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // Reached only when the lookup throws.
    return "";
  }


  @Override
  public String toString() {
    return object.toString();
  }

  /**
   * Returns the live object, so changes made through it show up in toString.
   */
  public JSONObject getJSONObject() {
    return object;
  }

}
