// Stand-in for Play services' CastDevice: a cast receiver, carried in a media route's extras.
package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CastDevice implements Parcelable {
    /** The extras key a route keeps its device under. */
    public static final String EXTRA_CAST_DEVICE = "castDevice";

    public static final Parcelable.Creator<CastDevice> CREATOR = new Parcelable.Creator<CastDevice>() {
        @Override
        public CastDevice createFromParcel(Parcel source) {
            return new CastDevice(source.readString(), source.readString(), source.readInt());
        }

        @Override
        public CastDevice[] newArray(int size) {
            return new CastDevice[size];
        }
    };

    private final String deviceId;
    private final String friendlyName;
    private final int capabilities;

    public CastDevice(String deviceId, String friendlyName, int capabilities) {
        this.deviceId = deviceId;
        this.friendlyName = friendlyName;
        this.capabilities = capabilities;
    }

    /** The device in these route extras, or null. */
    public static CastDevice getFromBundle(Bundle extras) {
        if (extras == null) {
            return null;
        }
        extras.setClassLoader(CastDevice.class.getClassLoader());
        return extras.getParcelable(EXTRA_CAST_DEVICE);
    }

    /** The device id. */
    public String getDeviceId() {
        return deviceId;
    }

    /** The friendly name. */
    public String getFriendlyName() {
        return friendlyName;
    }

    /** Whether every bit of capability is set. */
    public boolean hasCapability(int capability) {
        return (capabilities & capability) == capability;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceId);
        dest.writeString(friendlyName);
        dest.writeInt(capabilities);
    }
}
