// Stand-in for the Facebook SDK's GraphRequest, written for this project; it does only what the
// app calls. A "me" request answers with the stand-in user (FacebookStandInUser), limited to the
// "fields" parameter; email only when the token holds the email permission. The callback runs on
// the main thread.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

public final class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject jsonObject, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject me = me();
            if (callback != null) callback.onCompleted(me, new GraphResponse(me));
        });
    }

    private JSONObject me() {
        if (accessToken == null) return null;
        String fields = parameters == null ? null : parameters.getString("fields");
        List<String> wanted = Arrays.asList((fields == null ? "id,name" : fields).split("\\s*,\\s*"));
        try {
            JSONObject me = new JSONObject();
            me.put("id", accessToken.getUserId());
            if (wanted.contains("email") && accessToken.getPermissions().contains("email")) {
                me.put("email", FacebookStandInUser.email());
            }
            if (wanted.contains("first_name")) me.put("first_name", FacebookStandInUser.firstName());
            if (wanted.contains("last_name")) me.put("last_name", FacebookStandInUser.lastName());
            if (wanted.contains("name")) {
                me.put("name", FacebookStandInUser.firstName() + " " + FacebookStandInUser.lastName());
            }
            return me;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
