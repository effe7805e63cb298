/*
 * Error codes carried by m_2 and chosen by the GmaError factories.
 */
package com.unity3d.scar.adapter.common;

/**
 * The error codes that GmaError reports.
 */
public enum c_2 {
    AD_NOT_LOADED_ERROR,
    SCAR_UNSUPPORTED,
    INTERNAL_LOAD_ERROR,
    INTERNAL_SHOW_ERROR,
    INTERNAL_SIGNALS_ERROR,
    NO_AD_ERROR,
    QUERY_NOT_FOUND_ERROR
}
