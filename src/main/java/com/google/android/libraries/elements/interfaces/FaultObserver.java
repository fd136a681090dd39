package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told of each fault that the elements runtime meets, with the data it concerns. */
public abstract class FaultObserver {
    public abstract Status a(ByteStore data, String message);
}
