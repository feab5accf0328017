// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class GoogleAnalytics {
    /**
     * Ignores the context and returns a new object on each call.
     */
    public static GoogleAnalytics getInstance(android.content.Context context) { return new GoogleAnalytics(); }

    public Logger getLogger() { return new Logger(); }

    /**
     * Ignores the tracking ID and returns a new Tracker on each call.
     */
    public Tracker newTracker(String trackingId) { return new Tracker(); }
}
