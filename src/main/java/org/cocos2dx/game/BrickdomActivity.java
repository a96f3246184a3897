/*
 * Game activity that, after base setup, passes two strings to a_2 and installs no channel
 * listener.
 */
package org.cocos2dx.game;

import android.os.Bundle;

import com.facebook.appevents.a.a_2;

import org.cocos2dx.cpp.AppActivity;

public class BrickdomActivity extends AppActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2.a("APP_KEY_PLACEHOLDER");
        a_2.b("APP_ID_PLACEHOLDER");
    }
}
