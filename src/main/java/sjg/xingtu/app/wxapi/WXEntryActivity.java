/*
 * Adds nothing to AbsWXCallbackActivity, so all of its behaviour is inherited unchanged.
 */
package sjg.xingtu.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
