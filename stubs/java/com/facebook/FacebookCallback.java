// Stand-in for the Facebook SDK's FacebookCallback, written for this project; it does only what
// the app calls.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
