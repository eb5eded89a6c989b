// Stand-in for the Facebook SDK's FacebookException, written for this project; it does only what
// the app calls.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
