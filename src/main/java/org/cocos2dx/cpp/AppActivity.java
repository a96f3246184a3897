/*
 * An activity whose onCreate publishes itself in the static mContext and which declares the native
 * CPPNotiFun hook.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

    public static AppActivity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every onCreate overwrites this field, so it refers to the most recently created
        // instance.
        mContext = this;
    }

    // No GL view here: the UI thread is the GL thread.
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static native void CPPNotiFun(String name, String params);
}
