package com.google.android.libraries.youtube.proto.lite.util;

public class ParcelableMessageLite {
}
