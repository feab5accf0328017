/*
 * Activity that builds one Analytics helper, tied to itself, when constructed.
 */
package org.cocos2dx.cpp;

public class AppActivity extends android.app.Activity {
    final Analytics analytics = new Analytics(this);
}
