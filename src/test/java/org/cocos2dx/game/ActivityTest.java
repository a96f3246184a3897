/*
 * Robolectric tests that starting BrickdomActivity leaves it in AppActivity.mContext, and that
 * after BirdActivity starts, the listener in d_2.i passes caught channels to CPPNotiFun, which the
 * shadow logs for ShadowLog to read back.
 */
package org.cocos2dx.game;

import static org.junit.Assert.assertEquals;

import com.e.a.d_2;

import java.util.List;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {

    @Test
    public void brickdomStarts() {
        // setupActivity runs onCreate, so mContext must be the exact instance that it returns.
        assertEquals(Robolectric.setupActivity(BrickdomActivity.class), AppActivity.mContext);
    }

    @Test
    public void birdSendsCaughtChannelsToNativeCode() {
        Robolectric.setupActivity(BirdActivity.class);
        d_2.i.onChannelCatched("abc");
        d_2.i.onAmChannelCatched("abc", 2);
        // Each call is logged as its name, one space and its JSON params, in call order, with
        // userType left as a bare number.
        assertEquals(List.of("channelCatched {\"channel\":\"abc\"}",
                "amChannelCatched {\"channel\":\"abc\",\"userType\":2}"),
                ShadowLog.getLogsForTag("CPPNotiFun").stream().map(log -> log.msg).toList());
    }
}
