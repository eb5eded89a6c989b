// Stand-in for the Facebook SDK's CallbackManager, written for this project; it does only what the
// app calls. It is the key under which LoginManager keeps a registered callback.
package com.facebook;

public interface CallbackManager {
    final class Factory {
        private Factory() {}

        public static CallbackManager create() {
            return new CallbackManager() {};
        }
    }
}
