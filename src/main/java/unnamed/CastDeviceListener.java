/*
 * Reacts to cast device events for a device tracker and a connection manager. Connect, remove and
 * disconnect events keep the tracker's set of connected device ids current, and custom data is
 * passed to each of the tracker's custom data listeners. A connect request is checked against the
 * manager's available devices. An unknown device is reported to every manager listener as failed
 * with code 2425. A known device reuses its cached connection, or gets a new one that is cached by
 * device id and then connected.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

final class CastDeviceListener extends CastDeviceCallback {
    final CastDeviceTracker owner;
    final CastConnectionManager sessionManager;

    public CastDeviceListener(CastDeviceTracker owner, CastConnectionManager manager) {
        this.sessionManager = manager;
        this.owner = owner;
    }

    @Override
    public final void onConnected(CastDeviceRoute castDevice) {
        // Adds the connected device's id; onDeviceRemoved and onDisconnected remove it again.
        this.owner.connectedDeviceIds.add(((CastDevice) castDevice.device).getDeviceId());
    }

    @Override
    public final void onConnectionFailed(CastDeviceRoute castDevice, VolumeSettings VolumeSettings) {
        int i = CastDeviceTracker.logLevel;
        String.format("onConnectionFailed, friendlyName = %s, reasonCode = %s, statusCode = %s", ((CastDevice) castDevice.device).getFriendlyName(), Integer.valueOf(VolumeSettings.reasonCode), Integer.valueOf(VolumeSettings.statusCode));
    }

    @Override
    public final void onConnectionResumed(CastDeviceRoute castDevice) {
        int i = CastDeviceTracker.logLevel;
        String.format("onConnectionResumed, friendlyName = %s", ((CastDevice) castDevice.device).getFriendlyName());
    }

    @Override
    public final void onConnectionSuspended(CastDeviceRoute castDevice, VolumeSettings VolumeSettings) {
        int i = CastDeviceTracker.logLevel;
        String.format("onConnectionSuspended, friendlyName = %s, reasonCode = %s, statusCode = %s", ((CastDevice) castDevice.device).getFriendlyName(), Integer.valueOf(VolumeSettings.reasonCode), Integer.valueOf(VolumeSettings.statusCode));
    }

    @Override
    public final void onCustomDataReceived(CastDeviceRoute castDevice, JSONObject jSONObject) {
        int i = CastDeviceTracker.logLevel;
        String.format("onCustomDataReceived, friendlyName = %s", ((CastDevice) castDevice.device).getFriendlyName());
        // Each listener gets the same route and JSON object, in list order.
        for (CustomDataListener onCustomData : (List<CustomDataListener>) this.owner.customDataListeners) {
            onCustomData.onCustomData(castDevice, jSONObject);
        }
    }

    @Override
    public final void onConnectRequested(CastDeviceRoute castDevice) {
        CastConnectOptions connectOptions = new CastConnectOptions();
        ServiceHolder2.markConnecting(castDevice, false);
        CastDevice castDevice2 = (CastDevice) castDevice.device;
        String deviceId = castDevice2.getDeviceId();
        CastConnectionManager manager = this.sessionManager;
        // An id missing from the manager's available devices ends the request here with status
        // code 2425, and no connection is created or used.
        if (!manager.availableDevices.containsKey(deviceId)) {
            StatusBuilder statusBuilder = new StatusBuilder(null);
            statusBuilder.code = 2425;
            VolumeSettings status = statusBuilder.build();
            castDevice2.getDeviceId();
            CastDiagnostics.record();
            ServiceHolder2.recordFailure(castDevice, 2425);
            // The listener set is walked while the manager's listener lock is held, so code that
            // changes the set under the same lock cannot do so mid-iteration.
            synchronized (manager.listenerLock) {
                for (CastDeviceCallback callback : (Set<CastDeviceCallback>) manager.listeners) {
                    callback.onConnectionFailed(castDevice, status);
                }
            }
            return;
        }
        Map map = manager.connections;
        // Connections are cached per device id, so a repeat request for the same device connects
        // the existing object instead of building another.
        CastDeviceConnection connection = (CastDeviceConnection) map.get(deviceId);
        if (connection != null) {
            connection.connect(manager.connectMode(), manager.connectSettings(), false);
            return;
        }
        // The new connection is stored before connect is called, so a later request for the same
        // id finds it in the map.
        CastDeviceConnection connection2 = new CastDeviceConnection(manager.connectionContext, castDevice, connectOptions, manager.connectionHandler, new CastConnectionCallback(manager, castDevice));
        map.put(deviceId, connection2);
        connection2.connect(manager.connectMode(), manager.connectSettings(), false);
    }

    @Override
    public final void onDeviceRemoved(CastDeviceRoute castDevice) {
        int i = CastDeviceTracker.logLevel;
        CastDevice castDevice2 = (CastDevice) castDevice.device;
        String.format("onDeviceRemoved, friendlyName = %s", castDevice2.getFriendlyName());
        this.owner.connectedDeviceIds.remove(castDevice2.getDeviceId());
    }

    @Override
    public final void onDisconnected(CastDeviceRoute castDevice, VolumeSettings VolumeSettings) {
        int i = CastDeviceTracker.logLevel;
        CastDevice castDevice2 = (CastDevice) castDevice.device;
        String.format("onDisconnected, friendlyName = %s, reasonCode = %s, statusCode = %s", castDevice2.getFriendlyName(), Integer.valueOf(VolumeSettings.reasonCode), Integer.valueOf(VolumeSettings.statusCode));
        // Removing an id that is not in the set leaves the set unchanged.
        this.owner.connectedDeviceIds.remove(castDevice2.getDeviceId());
    }
}
