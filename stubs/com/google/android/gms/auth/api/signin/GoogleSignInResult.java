/*
 * Stand-in for a Google Sign-In result (play-services-auth is not served): the status of one
 * sign-in.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Status;

public class GoogleSignInResult {
    private final Status status;

    public GoogleSignInResult(Status status) {
        this.status = status;
    }

    public boolean isSuccess() {
        return status.isSuccess();
    }

    public Status getStatus() {
        return status;
    }
}
