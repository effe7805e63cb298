/*
 * Stand-in for a Google Sign-In account (play-services-auth is not served): its id alone.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String id;

    public GoogleSignInAccount(String id) {
        this.id = id;
    }
}
