package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class NotificationThumbnailRendererOuterClass {
    public static final apti notificationThumbnailRenderer = aptk.newSingularGeneratedExtension(null, null, null, 456813987,
            WireFormat.FieldType.MESSAGE);

    private NotificationThumbnailRendererOuterClass() {
    }
}
