package com.google.android.libraries.youtube.innertube.model.media;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Creator;

/** How a 3D or spherical video is rendered. */
public class PlayerThreedRendererModel implements Parcelable {
    /** Reads it inline from a parcel: one int. */
    public static final Parcelable.Creator<PlayerThreedRendererModel> CREATOR = new Parcelable.Creator<PlayerThreedRendererModel>() {
        @Override
        public PlayerThreedRendererModel createFromParcel(Parcel parcel) {
            return new PlayerThreedRendererModel(parcel.readInt());
        }

        @Override
        public PlayerThreedRendererModel[] newArray(int size) {
            return new PlayerThreedRendererModel[size];
        }
    };

    /** The projection the video is rendered with. */
    public final int projection;

    public PlayerThreedRendererModel(int projection) {
        this.projection = projection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(projection);
    }
}
