/*
 * Builds errors tagged with the GMA domain. Both constructors forward a c_2 code, a message (null
 * in the first) and argument values to m_2. The static factories pick a code and, in most cases,
 * pack the placement id or given name, the ad id and the message into those arguments.
 */
package com.unity3d.scar.adapter.common;

import ad.AdInfo;

public class GmaError extends m_2 {
    public GmaError(c_2 code, Object... args) {
        super(code, null, args);
    }

    public GmaError(c_2 code, String message, Object... args) {
        super(code, message, args);
    }

    @Override
    public String getDomain() {
        return "GMA";
    }

    public static GmaError notLoadedError(AdInfo adInfo) {
        String message = String.format("Cannot show ad that is not loaded for placement %s", adInfo.getPlacementId());
        // An explicit Object[] passed to the varargs parameter becomes the argument list itself,
        // so m_2 gets three values. For placement p1 they are p1, the ad id and the text Cannot
        // show ad that is not loaded for placement p1.
        return new GmaError(c_2.AD_NOT_LOADED_ERROR, message, new Object[] {
                adInfo.getPlacementId(),
                adInfo.getAdId(),
                message,
        });
    }

    public static GmaError unsupportedError(String message) {
        return new GmaError(c_2.SCAR_UNSUPPORTED, message, new Object[0]);
    }

    public static GmaError loadError(AdInfo adInfo, String message) {
        return new GmaError(c_2.INTERNAL_LOAD_ERROR, message, new Object[] {
                adInfo.getPlacementId(),
                adInfo.getAdId(),
                message,
        });
    }

    public static GmaError showError(AdInfo adInfo, String message) {
        return new GmaError(c_2.INTERNAL_SHOW_ERROR, message, new Object[] {
                adInfo.getPlacementId(),
                adInfo.getAdId(),
                message,
        });
    }

    public static GmaError signalsError(String message) {
        return new GmaError(c_2.INTERNAL_SIGNALS_ERROR, message, new Object[] {
                message,
        });
    }

    /**
     * Takes name and id as given; BaseScarAdapter passes the placement id as the name.
     */
    public static GmaError noAdError(String name, String id, String message) {
        return new GmaError(c_2.NO_AD_ERROR, message, new Object[] {
                name,
                id,
                message,
        });
    }

    public static GmaError missingQueryInfoError(AdInfo adInfo) {
        String message = String.format("Missing queryInfoMetadata for ad %s", adInfo.getPlacementId());
        return new GmaError(c_2.QUERY_NOT_FOUND_ERROR, message, new Object[] {
                adInfo.getPlacementId(),
                adInfo.getAdId(),
                message,
        });
    }
}
