/*
 * Receives each new Firebase Cloud Messaging registration token and only writes it to the debug
 * log; the token is not stored or sent anywhere.
 */
package com.evberio;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FreeGames5In1FirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        Log.d("FirebaseMessaging", "token : " + token);
    }
}
