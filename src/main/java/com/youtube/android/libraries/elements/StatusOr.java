package com.youtube.android.libraries.elements;

import unnamed.Status;

/** A value, or the status of why there is none. */
public class StatusOr {
    /** Whether it holds a value; else it holds a failed status. */
    public final boolean hasValue;
    public final Object value;
    /** The failed status, or null when it holds a value. */
    public final Status status;

    private StatusOr(boolean hasValue, Object value, Status status) {
        this.hasValue = hasValue;
        this.value = value;
        this.status = status;
    }

    public static StatusOr fromValue(Object value) {
        return new StatusOr(true, value, null);
    }

    public static StatusOr fromStatus(Status status) {
        return new StatusOr(false, null, status);
    }

    /** The failed status of a call, kept as the cause of the failure it holds. */
    public static StatusOr fromStatus(io.grpc.Status status) {
        return new StatusOr(false, status.asRuntimeException(), null);
    }
}
