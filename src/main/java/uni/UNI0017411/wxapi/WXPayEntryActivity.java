/*
 * Adds nothing of its own; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI0017411.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
