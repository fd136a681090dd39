package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class InAppUpdateCommandOuterClass {
    public static final apti inAppUpdateCommand = aptk.newSingularGeneratedExtension(null, null, null, 322705903,
            WireFormat.FieldType.MESSAGE);

    private InAppUpdateCommandOuterClass() {
    }
}
