/*
 * Declares a single extension, number 456813987, typed as a message field; it is built once at
 * class loading and the constructor is private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class NotificationThumbnailRendererOuterClass {
    public static final LiteExtension notificationThumbnailRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 456813987,
            WireFormat.FieldType.MESSAGE);

    private NotificationThumbnailRendererOuterClass() {
    }
}
