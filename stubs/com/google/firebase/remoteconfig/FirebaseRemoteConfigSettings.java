/*
 * Stand-in for Firebase Remote Config's settings (firebase-config is not served).
 */
package com.google.firebase.remoteconfig;

/**
 * Stores the fetch interval but, unlike Firebase, gives no getter for it.
 */
public class FirebaseRemoteConfigSettings {
    private final long minimumFetchInterval;

    private FirebaseRemoteConfigSettings(long minimumFetchInterval) {
        this.minimumFetchInterval = minimumFetchInterval;
    }

    public static class Builder {
        private long minimumFetchInterval = 43200L;

        public Builder setMinimumFetchInterval(long seconds) {
            this.minimumFetchInterval = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(minimumFetchInterval);
        }
    }
}
