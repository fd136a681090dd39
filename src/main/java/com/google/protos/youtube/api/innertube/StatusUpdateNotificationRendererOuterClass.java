package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class StatusUpdateNotificationRendererOuterClass {
    public static final LiteExtension statusUpdateNotificationRenderer = aptk.newSingularGeneratedExtension(null, null, null, 164322822,
            WireFormat.FieldType.MESSAGE);

    private StatusUpdateNotificationRendererOuterClass() {
    }
}
