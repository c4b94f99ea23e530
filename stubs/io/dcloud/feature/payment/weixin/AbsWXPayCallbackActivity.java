package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay module. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
