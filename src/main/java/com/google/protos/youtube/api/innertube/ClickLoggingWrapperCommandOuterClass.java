package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ClickLoggingWrapperCommandOuterClass {
    public static final LiteExtension clickLoggingWrapperCommand = aptk.newSingularGeneratedExtension(null, null, null, 222848684,
            WireFormat.FieldType.MESSAGE);

    private ClickLoggingWrapperCommandOuterClass() {
    }
}
