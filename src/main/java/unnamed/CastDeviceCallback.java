/*
 * Base callback with one method for each stage of a cast device's life: connect request,
 * connection, failure, suspension, resumption, custom data, removal and disconnection; all eight
 * do nothing here, and failure, suspension and disconnection also receive volume settings.
 */
package unnamed;

import org.json.JSONObject;

public class CastDeviceCallback {
    public void onConnectRequested(CastDeviceRoute castDeviceRoute) {
    }

    public void onConnected(CastDeviceRoute castDeviceRoute) {
    }

    public void onConnectionFailed(CastDeviceRoute castDeviceRoute, VolumeSettings volumeSettings) {
    }

    public void onConnectionResumed(CastDeviceRoute castDeviceRoute) {
    }

    public void onConnectionSuspended(CastDeviceRoute castDeviceRoute, VolumeSettings volumeSettings) {
    }

    public void onCustomDataReceived(CastDeviceRoute castDeviceRoute, JSONObject jSONObject) {
    }

    public void onDeviceRemoved(CastDeviceRoute castDeviceRoute) {
    }

    public void onDisconnected(CastDeviceRoute castDeviceRoute, VolumeSettings volumeSettings) {
    }
}
