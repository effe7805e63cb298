/*
 * Stand-in for the native game's side of FIRDatabaseHelper.onGetStepShowAds: a Robolectric shadow,
 * listed in robolectric.properties, that records each call it receives.
 */
package com.games.helper.fir;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FIRDatabaseHelper.class)
public class ShadowFIRDatabaseHelper {
    public static final List<List<Object>> received = new ArrayList<>();

    @Implementation
    public void onGetStepShowAds(String easy, String normal, int maxVer, int time, String cfSt, int iStp) {
        received.add(Arrays.asList(easy, normal, maxVer, time, cfSt, iStp));
    }
}
