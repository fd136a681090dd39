package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

import android.view.View;

import unnamed.ca;

/** The part of the photo picker that lists the photos on the device. */
public class DevicePhotosFragment extends ca {
    /** Shows the device photos again, after the permission to read them changed. */
    public void g() {
        View view = getView();
        if (view != null) {
            view.invalidate();
        }
    }
}
