/*
 * Adds no code; all payment result handling comes from the inherited DCloud WeChat pay activity.
 */
package com.quatazo.zhuanmai.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
