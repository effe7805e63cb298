/*
 * Stand-in for the ironSource mediation SDK (not served): told when init completes.
 */
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
