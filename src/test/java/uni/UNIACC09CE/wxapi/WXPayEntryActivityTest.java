/*
 * Launches the payment callback activity with an errCode extra under Robolectric, then checks that
 * its static reply bundle holds that same code.
 */
package uni.UNIACC09CE.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest
{
    @Test
    public void keepsPayReply()
    {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        Assert.assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
    }
}
