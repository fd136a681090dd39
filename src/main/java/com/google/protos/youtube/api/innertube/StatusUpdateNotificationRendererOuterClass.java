package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class StatusUpdateNotificationRendererOuterClass {
    public static final apti statusUpdateNotificationRenderer = aptk.newSingularGeneratedExtension(null, null, null, 164322822,
            WireFormat.FieldType.MESSAGE);

    private StatusUpdateNotificationRendererOuterClass() {
    }
}
