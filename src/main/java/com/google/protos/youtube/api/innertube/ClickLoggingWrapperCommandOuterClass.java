package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ClickLoggingWrapperCommandOuterClass {
    public static final apti clickLoggingWrapperCommand = aptk.newSingularGeneratedExtension(null, null, null, 222848684,
            WireFormat.FieldType.MESSAGE);

    private ClickLoggingWrapperCommandOuterClass() {
    }
}
