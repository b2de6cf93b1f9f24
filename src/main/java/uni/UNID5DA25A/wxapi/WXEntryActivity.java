/*
 * Empty subclass that inherits all WeChat callback handling from AbsWXCallbackActivity.
 */
package uni.UNID5DA25A.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
