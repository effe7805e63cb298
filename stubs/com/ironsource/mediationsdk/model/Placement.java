/*
 * Stand-in for the ironSource mediation SDK (not served): a rewarded placement, nothing
 * here.
 */
package com.ironsource.mediationsdk.model;

/**
 * Carries nothing here, unlike ironSource's Placement, which gives the placement's name and its
 * reward's name and amount.
 */
public class Placement {
}
