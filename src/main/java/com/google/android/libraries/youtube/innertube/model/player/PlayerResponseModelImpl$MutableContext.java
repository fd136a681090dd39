package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelCreator;
import unnamed.PlayerContextHolder;

import java.util.HashMap;
import java.util.Map;

/** Values a player response picks up while it plays, by key, with the player context it came with. */
public class PlayerResponseModelImpl$MutableContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(18);
    public final PlayerContextHolder contextHolder;
    private final Map<String, Boolean> booleans = new HashMap<>();
    private final Map<String, Long> longs = new HashMap<>();
    private final Map<String, String> strings = new HashMap<>();

    public PlayerResponseModelImpl$MutableContext(PlayerContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    public void putBoolean(String key, Boolean value) {
        booleans.put(key, value);
    }

    public void putLong(String key, Long value) {
        longs.put(key, value);
    }

    public void putString(String key, String value) {
        strings.put(key, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the three maps and then the context proto's bytes (null when it has none), in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeMap(booleans);
        parcel.writeMap(longs);
        parcel.writeMap(strings);
        parcel.writeByteArray(contextHolder.playerContextData == null ? null : contextHolder.playerContextData.toByteArray());
    }
}
