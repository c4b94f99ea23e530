/*
 * Adds no code; all callback behavior comes from the inherited DCloud WeChat OAuth activity.
 */
package com.quatazo.zhuanmai.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
