package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class NotificationThumbnailRendererOuterClass {
    public static final LiteExtension notificationThumbnailRenderer = aptk.newSingularGeneratedExtension(null, null, null, 456813987,
            WireFormat.FieldType.MESSAGE);

    private NotificationThumbnailRendererOuterClass() {
    }
}
