// Stand-in for the crash-report service's client library (Firebase Crashlytics), which no
// registry here serves. It keeps the setting; no report is sent anywhere.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private volatile boolean collectionEnabled;

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        // Nothing reads this flag, whereas the real client starts or stops collecting reports by
        // it.
        collectionEnabled = enabled;
    }
}
