// Stand-in for the analytics SDK.
package com.facebook.appevents.a;

public class a_2 {

    public static void a(String appKey) {
    }

    public static void b(String appId) {
    }
}
