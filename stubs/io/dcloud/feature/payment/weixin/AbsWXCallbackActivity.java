package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the DCloud runtime: keeps WeChat's reply and closes.
public class AbsWXCallbackActivity extends Activity
{
    public static Bundle reply;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reply = getIntent().getExtras();
        finish();
    }
}
