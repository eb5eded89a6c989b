// Stand-in for the Facebook SDK's GraphResponse, written for this project; it does only what the
// app calls.
package com.facebook;

import org.json.JSONObject;

public final class GraphResponse {
    private final JSONObject jsonObject;

    public GraphResponse(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    /** The answer's JSON object; null when the request failed. */
    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
