// Stand-in for the messaging SDK's service: a plain android.app.Service. The SDK calls onNewToken(token)
// with each new push token; the app overrides it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Extends Service directly, so unlike the SDK's service it does nothing with the intents it is
 * started with and never calls onNewToken itself.
 */
public class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
