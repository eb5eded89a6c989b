/*
 * Lists the three connectivity states a caller can report.
 */
package com.sellatix.prokabaddi.utils

enum class ConnectionStatus { CONNECTED, DISCONNECTED, UNKNOWN }
