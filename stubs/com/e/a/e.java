// Stand-in for the channel SDK's listener.
package com.e.a;

public interface e {

    void onChannelCatched(String channel);

    void onAmChannelCatched(String channel, int userType);
}
