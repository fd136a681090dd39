package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class NotificationActionRendererOuterClass {
    public static final LiteExtension notificationActionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private NotificationActionRendererOuterClass() {
    }
}
