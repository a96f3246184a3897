/*
 * Game activity that, after base setup, passes two strings to a_2 and a pair to d_2, then installs
 * a listener whose two callbacks forward a caught channel to native code as JSON. Each callback
 * posts its work to the GL thread, so CPPNotiFun is always called there.
 */
package org.cocos2dx.game;

import android.os.Bundle;

import com.e.a.d_2;
import com.e.a.e;
import com.facebook.appevents.a.a_2;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONObject;

public class BirdActivity extends AppActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2.a("APP_KEY_PLACEHOLDER");
        a_2.b("APP_ID_PLACEHOLDER");

        d_2.a("CHANNEL_APP_ID_PLACEHOLDER", "CHANNEL_APP_KEY_PLACEHOLDER");
        // The listener sits in a static field, so assigning it replaces any listener set earlier.
        d_2.i = new e() {
            @Override
            public void onChannelCatched(final String channel) {
                AppActivity.mContext.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        // Any exception while building or sending is swallowed, so that
                        // notification is silently dropped.
                        try {
                            JSONObject params = new JSONObject();
                            params.put("channel", channel);
                            // For channel "x" the message is "channelCatched" with text
                            // {"channel":"x"}.
                            AppActivity.CPPNotiFun("channelCatched", params.toString());
                        } catch (Exception e) {
                        }
                    }
                });
            }

            @Override
            public void onAmChannelCatched(final String channel, final int userType) {
                AppActivity.mContext.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject params = new JSONObject();
                            params.put("channel", channel);
                            // userType is stored as a JSON number next to the channel string.
                            params.put("userType", userType);
                            AppActivity.CPPNotiFun("amChannelCatched", params.toString());
                        } catch (Exception e) {
                        }
                    }
                });
            }
        };
    }
}
