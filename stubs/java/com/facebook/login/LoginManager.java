// Stand-in for the Facebook SDK's LoginManager, written for this project; it does only what the
// app calls. There is no login screen: logInWithReadPermissions signs in the stand-in user
// (com.facebook.FacebookStandInUser; the outcome follows pkl.facebook.login.outcome) and answers
// the callback registered for the CallbackManager on the main thread.
package com.facebook.login;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookStandInUser;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new WeakHashMap<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerCallback(CallbackManager manager, FacebookCallback<LoginResult> callback) {
        callbacks.put(manager, callback);
    }

    public synchronized void unregisterCallback(CallbackManager manager) {
        callbacks.remove(manager);
    }

    public void logInWithReadPermissions(Fragment fragment, CallbackManager manager, Collection<String> permissions) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FacebookCallback<LoginResult> callback;
            synchronized (this) {
                callback = callbacks.get(manager);
            }
            if (callback == null) return;
            switch (FacebookStandInUser.loginOutcome()) {
                case "cancel":
                    callback.onCancel();
                    break;
                case "error":
                    callback.onError(new FacebookException("Login failed (stand-in)"));
                    break;
                default:
                    AccessToken token = new AccessToken(UUID.randomUUID().toString(),
                            FacebookStandInUser.id(), new HashSet<>(permissions));
                    AccessToken.setCurrentAccessToken(token);
                    callback.onSuccess(new LoginResult(token));
            }
        });
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
