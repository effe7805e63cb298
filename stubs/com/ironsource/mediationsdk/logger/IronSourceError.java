/*
 * Stand-in for the ironSource mediation SDK (not served): an ad error's code and message.
 */
package com.ironsource.mediationsdk.logger;

/**
 * No getters here, unlike ironSource's error, which exposes getErrorCode and getErrorMessage.
 */
public class IronSourceError {
    private final int code;
    private final String message;

    public IronSourceError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
