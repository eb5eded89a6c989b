// Stand-in for Google Sign-In's GoogleSignIn, written for this project; it does only what the app
// calls. The account comes back from the sign-in intent's result data (see GoogleSignInClient).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    static volatile GoogleSignInAccount lastSignedIn;

    private GoogleSignIn() {}

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = GoogleSignInAccount.fromIntent(data);
        if (account == null) {
            return Tasks.forException(new IllegalStateException(
                    data == null ? "Sign-in cancelled" : "Sign-in result carries no account"));
        }
        lastSignedIn = account;
        return Tasks.forResult(account);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedIn;
    }
}
