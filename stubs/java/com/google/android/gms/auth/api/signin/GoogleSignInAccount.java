// Stand-in for Google Sign-In's GoogleSignInAccount, written for this project; it does only what
// the app calls. An account travels in an Intent as the EXTRA_* extras below. Its getters are
// @Nullable, as in the real class.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

public final class GoogleSignInAccount {
    public static final String EXTRA_ID = "standin.google.account.id";
    public static final String EXTRA_EMAIL = "standin.google.account.email";
    public static final String EXTRA_DISPLAY_NAME = "standin.google.account.displayName";
    public static final String EXTRA_PHOTO_URL = "standin.google.account.photoUrl";

    private final String id;
    private final String email;
    private final String displayName;
    private final Uri photoUrl;

    public GoogleSignInAccount(String id, String email, String displayName, Uri photoUrl) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    /** The account in an intent's extras, or null when it carries no id. */
    static GoogleSignInAccount fromIntent(Intent intent) {
        if (intent == null || intent.getStringExtra(EXTRA_ID) == null) return null;
        String photo = intent.getStringExtra(EXTRA_PHOTO_URL);
        return new GoogleSignInAccount(intent.getStringExtra(EXTRA_ID), intent.getStringExtra(EXTRA_EMAIL),
                intent.getStringExtra(EXTRA_DISPLAY_NAME), photo == null ? null : Uri.parse(photo));
    }

    /** Puts this account into the intent's extras. */
    public Intent putInto(Intent intent) {
        return intent.putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_DISPLAY_NAME, displayName)
                .putExtra(EXTRA_PHOTO_URL, photoUrl == null ? null : photoUrl.toString());
    }

    @Nullable
    public String getId() {
        return id;
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    @Nullable
    public String getDisplayName() {
        return displayName;
    }

    @Nullable
    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
