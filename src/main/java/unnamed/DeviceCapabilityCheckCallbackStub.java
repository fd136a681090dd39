/*
 * Receives the two callback calls over Binder and writes them into a shared CapabilityCheckState.
 * onTransact unpacks the parcel by transaction code and hands off to onProtoResult or
 * onStateUpdate. onProtoResult parses the bytes into a response and stores it in
 * state.latestResponse. onStateUpdate looks up the event, stores both timestamps and then records
 * the event.
 */
package unnamed;

import android.os.Parcel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceCapabilityCheckCallbackStub extends RemoteCallbackBase implements DeviceCapabilityCheckCallback {
    CapabilityCheckState state;

    public DeviceCapabilityCheckCallbackStub(CapabilityCheckState state) {
        super("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback");
        this.state = state;
    }

    @Override
    public final void onProtoResult(byte[] bytes) {
        try {
            LiteMessageBuilder builder = CapabilityCheckResponse.DEFAULT_INSTANCE.createBuilder();
            // Bytes that fail to parse leave the previously stored response in place.
            state.latestResponse.set((CapabilityCheckResponse) ((LiteMessageBuilder) builder.mergeFrom(bytes,
                    ExtensionRegistryLite.getEmptyRegistry())).build());
        } catch (InvalidProtocolBufferException ignored) {
            // A response that cannot be parsed is dropped.
        }
    }

    @Override
    public final void onStateUpdate(int eventIndex, long startTimeMillis, long successTimeMillis) {
        // An index outside state.eventTypes throws before either timestamp is stored.
        CapabilityCheckEvent event = state.eventTypes[eventIndex];
        state.startTimeMillis.set(startTimeMillis);
        state.successTimeMillis.set(successTimeMillis);
        // Runs after both timestamps are set, so the recorded event sees this update's times.
        state.recordEvent(event, "TEST_STATE_UPDATE");
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            byte[] responseBytes = data.createByteArray();
            ParcelUtils.enforceNoDataAvail(data);
            onProtoResult(responseBytes);
        } else {
            // Code 1 reads an int and two longs in exactly this order, matching the onStateUpdate
            // parameters.
            int eventIndex = data.readInt();
            long startTimeMillis = data.readLong();
            long successTimeMillis = data.readLong();
            ParcelUtils.enforceNoDataAvail(data);
            onStateUpdate(eventIndex, startTimeMillis, successTimeMillis);
        }
        // Reached only for codes 1 and 2; any other code returns false above without writing a
        // reply.
        reply.writeNoException();
        return true;
    }

    /**
     * Leaves state null, so it must be assigned through the package-visible field before any
     * transaction arrives.
     */
    public DeviceCapabilityCheckCallbackStub() {
        super("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback");
    }
}
