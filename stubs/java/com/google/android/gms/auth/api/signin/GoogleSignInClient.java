// Stand-in for Google Sign-In's GoogleSignInClient, written for this project; it does only what
// the app calls. There is no account picker: getSignInIntent() carries the stand-in account
// (system properties pkl.google.account.id / .email / .name / .photo, else a fixed test account),
// and whoever answers the activity result (a test, the run driver) returns it, or another
// intent with GoogleSignInAccount.EXTRA_* extras, or no data to fail the sign-in.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "standin.google.SIGN_IN";

    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        String photo = System.getProperty("pkl.google.account.photo");
        GoogleSignInAccount account = new GoogleSignInAccount(
                System.getProperty("pkl.google.account.id", "100000000000000000001"),
                options.isEmailRequested()
                        ? System.getProperty("pkl.google.account.email", "pkl.tester@example.com") : null,
                System.getProperty("pkl.google.account.name", "PKL Tester"),
                photo == null ? null : Uri.parse(photo));
        return account.putInto(new Intent(ACTION_SIGN_IN));
    }

    public Task<Void> signOut() {
        GoogleSignIn.lastSignedIn = null;
        return Tasks.forResult(null);
    }
}
