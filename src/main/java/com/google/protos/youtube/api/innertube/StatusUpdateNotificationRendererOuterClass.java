package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class StatusUpdateNotificationRendererOuterClass {
    public static final LiteExtension statusUpdateNotificationRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 164322822,
            WireFormat.FieldType.MESSAGE);

    private StatusUpdateNotificationRendererOuterClass() {
    }
}
