/*
 * Tests BaseScarAdapter through a subclass that supplies its loader. a and b pass their arguments
 * unchanged to the loader. d takes the ad stored for the placement, records it as currentAd and
 * shows it on the main thread, and an unknown placement is reported as a NO_AD_ERROR GmaError. The
 * second test checks each GmaError factory's code, message and arguments.
 */
package com.unity3d.scar.adapter.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import ad.AdInfo;
import ad.AdRequest;
import loading.AdLoadListener;
import loading.AdLoader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseScarAdapterTest {

    /** A caller's adapter: it hands in its loader. */
    static class Adapter extends BaseScarAdapter {
        Adapter(d_2<m_2> callback, AdLoader loader) {
            super(callback);
            // The loader is assigned after the super call, so it is still null while the base
            // constructor runs.
            this.loader = loader;
        }
    }

    @Test
    public void adapterLoadsThroughItsLoaderAndShowsOnTheUiThread() {
        List<Object> calls = new ArrayList<>();
        List<m_2> errors = new ArrayList<>();
        AdLoader loader = new AdLoader() {
            public void initialize(Context context, boolean testMode, AdLoadListener listener) {
                calls.add(List.of(context, testMode, listener));
            }

            public void load(Context context, String adUnitId, AdRequest request, AdLoadListener listener) {
                calls.add(List.of(context, adUnitId, request, listener));
            }
        };
        // errors::add serves as the d_2 callback and collects every reported error.
        Adapter adapter = new Adapter(errors::add, loader);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadListener listener = new AdLoadListener() {};
        AdRequest request = new AdRequest();
        adapter.a(activity, true, listener);
        adapter.b(activity, "unit-1", request, listener);
        assertEquals(List.of(List.of(activity, true, listener), List.of(activity, "unit-1", request, listener)), calls);

        List<Activity> shownIn = new ArrayList<>();
        // A lambda serves as the ScarAd and records the activity it is shown in.
        adapter.ads.put("p1", shownIn::add);
        adapter.d(activity, "ad-1", "p1");
        assertSame(adapter.ads.get("p1"), adapter.currentAd);
        // Nothing is shown yet, since d only posts the show to the main looper.
        assertEquals(List.of(), shownIn);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(activity), shownIn);

        // p2 has no stored ad, so d reports an error instead of showing anything.
        adapter.d(activity, "ad-2", "p2");
        m_2 error = errors.get(0);
        String message = "Could not find ad for placement 'p2'.";
        assertEquals(c_2.NO_AD_ERROR, error.getCode());
        assertEquals("GMA", error.getDomain());
        assertEquals(message, error.getMessage());
        // The arguments are the placement, the ad id and the message.
        assertArrayEquals(new Object[] {"p2", "ad-2", message}, error.getArgs());
    }

    @Test
    public void factoriesBuildTheirCodesMessagesAndArguments() {
        AdInfo info = new AdInfo("p", "a");
        String notLoaded = "Cannot show ad that is not loaded for placement p";
        String missingQuery = "Missing queryInfoMetadata for ad p";
        // Factories that take an AdInfo put its placement and ad id before the message in the
        // arguments.
        assertError(GmaError.notLoadedError(info), c_2.AD_NOT_LOADED_ERROR, notLoaded, "p", "a", notLoaded);
        assertError(GmaError.missingQueryInfoError(info), c_2.QUERY_NOT_FOUND_ERROR, missingQuery, "p", "a", missingQuery);
        assertError(GmaError.loadError(info, "m"), c_2.INTERNAL_LOAD_ERROR, "m", "p", "a", "m");
        assertError(GmaError.showError(info, "m"), c_2.INTERNAL_SHOW_ERROR, "m", "p", "a", "m");
        // unsupportedError carries no arguments, and signalsError carries only its message.
        assertError(GmaError.unsupportedError("m"), c_2.SCAR_UNSUPPORTED, "m");
        assertError(GmaError.signalsError("m"), c_2.INTERNAL_SIGNALS_ERROR, "m", "m");
    }

    /**
     * Compares the code, message and arguments of one error.
     */
    private static void assertError(GmaError error, c_2 code, String message, Object... args) {
        assertEquals(code, error.getCode());
        assertEquals(message, error.getMessage());
        assertArrayEquals(args, error.getArgs());
    }
}
