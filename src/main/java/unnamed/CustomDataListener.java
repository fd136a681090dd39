/*
 * Receives a cast route paired with a JSON custom data object.
 */
package unnamed;

import org.json.JSONObject;

public interface CustomDataListener {
    void onCustomData(CastDeviceRoute castSession, JSONObject jSONObject);
}
