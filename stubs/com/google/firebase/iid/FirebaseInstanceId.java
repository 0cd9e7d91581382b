// Stand-in for Firebase Instance ID, whose tokens come from Google's servers: one random token a process.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    static final FirebaseInstanceId instance = new FirebaseInstanceId();
    final String token = java.util.UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() { return instance; }

    /**
     * Never null here, unlike the real call before registration.
     */
    public String getToken() { return token; }
}
