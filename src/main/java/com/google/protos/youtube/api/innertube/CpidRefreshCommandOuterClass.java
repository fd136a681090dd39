package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

/**
 * Exposes a single extension handle, created at class load with a MESSAGE wire type and the number
 * 325153462; the holder is never instantiated.
 */
public final class CpidRefreshCommandOuterClass {
    public static final LiteExtension cpidRefreshCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 325153462,
            WireFormat.FieldType.MESSAGE);

    private CpidRefreshCommandOuterClass() {
    }
}
