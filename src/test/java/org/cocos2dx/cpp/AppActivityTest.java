/*
 * Robolectric starts AppActivity and checks that its Analytics keeps trackers by name: the same
 * TrackerName returns the identical object, and different names return different objects.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.Analytics.TrackerName.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void keepsOneTrackerPerName() {
        Analytics a = Robolectric.setupActivity(AppActivity.class).analytics;
        assertSame(a.getTracker(APP_TRACKER), a.getTracker(APP_TRACKER));
        // Identity across distinct names shows the cache is keyed by name.
        assertNotSame(a.getTracker(APP_TRACKER), a.getTracker(GLOBAL_TRACKER));
    }
}
