// Stand-in for Firebase Analytics: events are accepted and sent nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /**
     * The event is dropped, unlike Firebase Analytics, which records it and sends it on.
     */
    public void logEvent(String name, Bundle params) {
    }

    public static final class Event {

        public static final String SELECT_ITEM = "select_item";

        private Event() {
        }
    }

    public static final class Param {

        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";

        private Param() {
        }
    }
}
