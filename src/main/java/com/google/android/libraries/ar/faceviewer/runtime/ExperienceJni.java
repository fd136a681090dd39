package com.google.android.libraries.ar.faceviewer.runtime;

import unnamed.anxv;

/** A face viewer experience held by native code. */
public class ExperienceJni {
    public static final anxv a = anxv.m("com/google/android/libraries/ar/faceviewer/runtime/ExperienceJni");

    /** The native experience. */
    public long b;

    /** The web config proto of the native experience, as bytes. */
    public native byte[] nativeGetWebConfigProto(long nativeExperience);
}
