package com.google.android.libraries.onegoogle.consent.presentation.web;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData;
import com.google.android.libraries.onegoogle.consent.model.RequestInfo;

/** What a web consent screen is opened with. */
public final class WebConsentParams implements Parcelable {
    public final RequestInfo requestInfo;
    public final PrivacyPrimitiveData data;

    public WebConsentParams(RequestInfo requestInfo, PrivacyPrimitiveData data) {
        this.requestInfo = requestInfo;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the request info, then the data, the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(requestInfo, flags);
        dest.writeParcelable(data, flags);
    }
}
