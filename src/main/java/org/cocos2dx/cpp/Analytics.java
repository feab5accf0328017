/*
 * Lazily creates and caches one analytics tracker per TrackerName, built from the activity's base
 * context, so repeated lookups for the same name return the same tracker.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class Analytics {
    private static final String PROPERTY_ID = "UA-00000000-0";
    public static int GENERAL_TRACKER = 0;

    public enum TrackerName {
        APP_TRACKER, GLOBAL_TRACKER, ECOMMERCE_TRACKER
    }

    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();
    private Activity _activity;

	public Analytics(Activity _activity) {
        this._activity = _activity;
    }

    /**
     * Synchronized so that concurrent callers cannot both miss the cache and create two trackers
     * for one name.
     */
    synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
          GoogleAnalytics analytics = GoogleAnalytics.getInstance(_activity.getBaseContext());
          analytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
          // Every name gets a tracker for the same property id, so the names only separate cache
          // entries.
          Tracker t = analytics.newTracker(PROPERTY_ID);
          t.enableAdvertisingIdCollection(true);
          mTrackers.put(trackerId,t);
        }
        return mTrackers.get(trackerId);
      }
}
