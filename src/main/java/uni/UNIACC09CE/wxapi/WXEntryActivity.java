package uni.UNIACC09CE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// Entry activity that receives WeChat SDK callbacks.
public class WXEntryActivity extends AbsWXCallbackActivity
{

}
