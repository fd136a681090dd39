package com.google.android.libraries.youtube.player.stats;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.VideoStats;

/** What a heartbeat client needs to go on after it is restored. */
public class HeartbeatClient$HeartbeatClientState implements Parcelable {
    public final VideoStats config;
    public final byte[] clientKey;
    public final String sessionToken;
    public final long nextHeartbeatTime;
    public final int retryCount;

    public HeartbeatClient$HeartbeatClientState(VideoStats config, byte[] clientKey, String sessionToken, long nextHeartbeatTime, int retryCount) {
        this.config = config;
        this.clientKey = clientKey;
        this.sessionToken = sessionToken;
        this.nextHeartbeatTime = nextHeartbeatTime;
        this.retryCount = retryCount;
    }

    /** Restores it from a parcel that {@link #writeToParcel} wrote; the config is not sent. */
    public HeartbeatClient$HeartbeatClientState(Parcel parcel) {
        this(null, parcel.createByteArray(), parcel.readString(), parcel.readLong(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(clientKey);
        parcel.writeString(sessionToken);
        parcel.writeLong(nextHeartbeatTime);
        parcel.writeInt(retryCount);
    }
}
