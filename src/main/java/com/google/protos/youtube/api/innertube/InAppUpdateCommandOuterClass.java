package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class InAppUpdateCommandOuterClass {
    public static final LiteExtension inAppUpdateCommand = aptk.newSingularGeneratedExtension(null, null, null, 322705903,
            WireFormat.FieldType.MESSAGE);

    private InAppUpdateCommandOuterClass() {
    }
}
