package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for the app engine's WeChat Pay callback screen: hands the reply on and closes.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
