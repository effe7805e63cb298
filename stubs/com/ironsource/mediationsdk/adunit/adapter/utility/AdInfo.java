/*
 * Stand-in for the ironSource mediation SDK (not served): what it tells of a shown ad,
 * nothing here.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

/**
 * Carries nothing here, unlike ironSource's AdInfo, which reports the ad's unit, network and
 * revenue.
 */
public class AdInfo {
}
