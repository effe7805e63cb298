/*
 * Stand-in for Google Sign-In's Auth entry point (play-services-auth is not served). The sign-in
 * screen's result intent carries the signed-in account's id in the extra "account", or, when
 * sign-in failed, a status message in the extra "message". A successful result is remembered as
 * the last signed-in account.
 */
package com.google.android.gms.auth.api;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class Auth {
    public static final SignInApi GoogleSignInApi = new SignInApi();

    public static final class SignInApi {
        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            String id = (data == null) ? null : data.getStringExtra("account");
            if (id == null) {
                String message = (data == null) ? null : data.getStringExtra("message");
                // Every failed sign-in is reported here as CANCELED carrying only the "message"
                // extra, whereas Google Sign-In returns the status the sign-in screen put in the
                // intent.
                return new GoogleSignInResult(new Status(CommonStatusCodes.CANCELED, message));
            }
            GoogleSignIn.signedIn(new GoogleSignInAccount(id));
            return new GoogleSignInResult(Status.RESULT_SUCCESS);
        }
    }
}
