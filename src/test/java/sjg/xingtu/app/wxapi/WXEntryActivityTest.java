/*
 * Checks under Robolectric that both callback activities can be created and brought to the resumed
 * state.
 */
package sjg.xingtu.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void bothCallbacksStart() {
        // setupActivity runs create, start and resume, so isResumed is true only if that whole
        // path succeeded.
        assertTrue(setupActivity(WXEntryActivity.class).isResumed());
        assertTrue(setupActivity(WXPayEntryActivity.class).isResumed());
    }
}
