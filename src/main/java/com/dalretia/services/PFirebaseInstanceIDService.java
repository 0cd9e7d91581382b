/*
 * Fetches the Firebase Instance ID token, logs it and returns it.
 */
package com.dalretia.services;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;

public class PFirebaseInstanceIDService {

    static String TAG = PFirebaseInstanceIDService.class.getSimpleName();

    public static String getToken() {
        String token = FirebaseInstanceId.getInstance().getToken();
        // ProtaApplicationTest searches the log for this exact prefix followed by the token.
        Log.i(TAG, "Firebase token: " + token);
        return token;
    }

}
