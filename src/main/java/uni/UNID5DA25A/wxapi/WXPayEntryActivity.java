/*
 * Empty subclass that inherits all WeChat Pay result handling from AbsWXPayCallbackActivity.
 */
package uni.UNID5DA25A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
