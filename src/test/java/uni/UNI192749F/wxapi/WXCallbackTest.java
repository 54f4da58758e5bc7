/*
 * Launches each WeChat callback activity under Robolectric with one string extra, then checks that
 * it rebroadcasts that extra under an action naming its own class and then finishes; login and pay
 * differ only in class and extra key.
 */
package uni.UNI192749F.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void handsOn(Class<? extends Activity> entry, String key) {
        Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra(key, "v")).create().get();
        // get(0) throws if nothing was broadcast, so an activity that sends nothing errors instead
        // of failing an assertion.
        Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals(entry.getName(), sent.getAction());
        assertEquals("v", sent.getStringExtra(key));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void login() {
        handsOn(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
    }

    @Test
    public void pay() {
        handsOn(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
    }
}
