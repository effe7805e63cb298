/*
 * Stand-in for the native game's side of AdsHelper.onshowFull and onshowGift: a Robolectric shadow,
 * listed in robolectric.properties, that records each call it receives as "full state,type" or
 * "gift state,type".
 */
package com.games.helper.ads;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AdsHelper.class)
public class ShadowAdsHelper {
    public static final List<String> received = new ArrayList<>();

    @Implementation
    public void onshowFull(int state, int type) {
        received.add("full " + state + "," + type);
    }

    @Implementation
    public void onshowGift(int state, int type) {
        received.add("gift " + state + "," + type);
    }
}
