/*
 * Adds nothing of its own; all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI0017411.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
