package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Listens to a native element data source; native code implements it. */
public abstract class DataSourceListener {
    /** The status of the data source. */
    public abstract Status a();
}
