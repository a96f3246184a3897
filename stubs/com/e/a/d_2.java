// Stand-in for the channel SDK.
package com.e.a;

public class d_2 {

    public static e i;

    public static void a(String appId, String appKey) {
    }
}
