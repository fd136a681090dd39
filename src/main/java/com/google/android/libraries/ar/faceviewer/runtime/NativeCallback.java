package com.google.android.libraries.ar.faceviewer.runtime;

import unnamed.ErrorMapper;
import unnamed.NativeResultCallback;

/** What native code calls back with the result of a face viewer call. */
public class NativeCallback {
    public final NativeResultCallback resultCallback;
    public final ErrorMapper errorMapper;

    public NativeCallback(NativeResultCallback resultCallback, ErrorMapper errorMapper) {
        this.resultCallback = resultCallback;
        this.errorMapper = errorMapper;
    }
}
