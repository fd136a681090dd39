package com.google.android.libraries.ar.faceviewer.runtime;

/** The face viewer runtime held by native code. */
public class RuntimeJni {
    /** The native runtime. */
    public long a;

    /** Makes an experience from its spec; the callback gets the result. */
    public native void nativeMakeExperience(long nativeRuntime, byte[] experienceSpec, NativeCallback callback);
}
