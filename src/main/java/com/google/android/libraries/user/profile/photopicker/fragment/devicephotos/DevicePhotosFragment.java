package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

public class DevicePhotosFragment {
}
