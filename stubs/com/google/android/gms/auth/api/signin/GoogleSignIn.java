/*
 * Stand-in for Google Sign-In (play-services-auth is not served). Nobody is signed in at first; a
 * successful sign-in result makes its account the last signed-in one, granted every scope.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Scope;

public final class GoogleSignIn {
    private static GoogleSignInAccount lastAccount = null;

    public static void signedIn(GoogleSignInAccount account) {
        lastAccount = account;
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastAccount;
    }

    public static boolean hasPermissions(GoogleSignInAccount account, Scope... scopes) {
        // Any non-null account passes here whatever scopes are asked for, unlike Google Sign-In,
        // which checks that the account was granted each scope.
        return account != null;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}
