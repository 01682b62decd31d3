/*
 * Entry activity for WeChat payment callbacks; all behavior is inherited from its base class.
 */
package uni.UNIACC09CE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
