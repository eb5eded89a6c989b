// Part of the stand-in for the Facebook SDK, written for this project: the one user the stand-in
// signs in. System properties pick it (pkl.facebook.user.id / .email / .first_name / .last_name)
// and the outcome of a login (pkl.facebook.login.outcome: success, cancel or error).
package com.facebook;

public final class FacebookStandInUser {
    private FacebookStandInUser() {}

    public static String id() {
        return System.getProperty("pkl.facebook.user.id", "1000000000000001");
    }

    public static String email() {
        return System.getProperty("pkl.facebook.user.email", "pkl.fan@example.com");
    }

    public static String firstName() {
        return System.getProperty("pkl.facebook.user.first_name", "PKL");
    }

    public static String lastName() {
        return System.getProperty("pkl.facebook.user.last_name", "Fan");
    }

    public static String loginOutcome() {
        return System.getProperty("pkl.facebook.login.outcome", "success");
    }
}
