/*
 * Robolectric test that runs the Umeng initialiser against the test application and checks how
 * many device-identification log entries result.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UmengInitializerTest {

    @Test
    public void startInitialisesUmengOnce() {
        // The SDK must already report itself initialised before the explicit call below.
        assertTrue(UMConfigure.getInitStatus());
        UmengInitializer.initUmengSdk(RuntimeEnvironment.getApplication());
        // Expects a single entry under this tag even after the extra initialiser call above.
        assertEquals(1, ShadowLog.getLogsForTag("YM/友盟设备识别信息").size());
    }
}
