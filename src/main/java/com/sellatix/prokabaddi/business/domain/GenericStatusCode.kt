/*
 * Enumerates named status codes, each paired with an integer; only SUCCESS is defined.
 */
package com.sellatix.prokabaddi.business.domain

enum class GenericStatusCode(val statusCode: Int){
    SUCCESS(200),
}
