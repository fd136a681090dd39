package com.google.android.libraries.youtube.creation.common.util;

public class AutoValue_DeviceLocalFile {
}
