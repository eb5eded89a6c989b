package com.sellatix.prokabaddi.business.domain

/**
 * Status values in the body of the auth and profile responses; the session ones are HTTP codes.
 */
enum class AuthApiStatus(val statusCode: Int) {
    SUCCESS(1),
    INCOMPLETE_USER_DATA(2),
    LOGIN_OTP_STATUS(3),
    ALREADY_REGISTERED(4),
    LOGIN_SESSION_EXPIRED_401(401),
    LOGIN_SESSION_EXPIRED_403(403),
}
