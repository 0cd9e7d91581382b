/*
 * Lazily creates a shared EventDispatcher and returns it on later calls.
 */
package com.dalretia.events;

public class EventDispatcher {

    static EventDispatcher instance;

    public static EventDispatcher getSharedInstance() {
        // Created only on the first call.
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

}
