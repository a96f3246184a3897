// Stands in for the game's native library.
package org.cocos2dx.cpp;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(AppActivity.class)
public class ShadowAppActivity extends ShadowActivity {

    /**
     * Under Robolectric, calls to AppActivity.CPPNotiFun run this body instead, so tests only log
     * the call.
     */
    @Implementation
    protected static void CPPNotiFun(String name, String params) {
        Log.i("CPPNotiFun", name + " " + params);
    }
}
