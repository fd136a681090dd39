/*
 * Holds only a message-typed extension tagged 241429407, built with null in place of a default
 * instance, and the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UpdateImagePreviewCommandOuterClass {
    public static final LiteExtension updateImagePreviewCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 241429407,
            WireFormat.FieldType.MESSAGE);

    private UpdateImagePreviewCommandOuterClass() {
    }
}
