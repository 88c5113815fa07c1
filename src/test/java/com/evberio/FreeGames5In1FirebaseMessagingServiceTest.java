/*
 * Checks that the manifest routes the messaging event action to the app's service, and that a new
 * token is logged under the FirebaseMessaging tag.
 */
package com.evberio;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FreeGames5In1FirebaseMessagingServiceTest {

    @Test
    public void logsTheNewToken() {
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.evberio"), 0);
        // get(0) throws if no service in package com.evberio answers the action.
        assertEquals(FreeGames5In1FirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);

        // The stub base class never calls onNewToken itself, so the test calls it on the set-up
        // service.
        Robolectric.setupService(FreeGames5In1FirebaseMessagingService.class).onNewToken("abc123");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseMessaging");
        // The last entry is read because other lines may share the tag.
        assertEquals("token : abc123", logs.get(logs.size() - 1).msg);
    }
}
