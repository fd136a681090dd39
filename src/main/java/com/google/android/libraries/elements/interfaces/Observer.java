package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told of each transaction of the element store. */
public class Observer {
    public Status a(TransactionRecord record) {
        return Status.OK;
    }
}
