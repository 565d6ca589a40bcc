/*
 * Adds nothing to AbsWXPayCallbackActivity, so all of its payment callback behaviour is inherited.
 */
package sjg.xingtu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
