/*
 * Fails with ClassNotFoundException unless both WeChat callback activities exist in the wxapi
 * package under the application ID.
 */
package com.quatazo.zhuanmai.com.wxapi;

import com.quatazo.zhuanmai.com.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsTheCallbacks() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
