/*
 * Stand-in for Google Sign-In options (play-services-auth is not served): the scopes to ask for.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN =
            new GoogleSignInOptions(new Scope("https://www.googleapis.com/auth/games_lite"));

    private final Scope[] scopes;

    public GoogleSignInOptions(Scope... scopes) {
        this.scopes = scopes;
    }

    public Scope[] getScopeArray() {
        return scopes.clone();
    }
}
