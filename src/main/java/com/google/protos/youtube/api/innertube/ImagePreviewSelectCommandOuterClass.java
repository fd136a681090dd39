/*
 * Holds one message-typed protobuf-lite extension as a static constant, built at class load. The
 * private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ImagePreviewSelectCommandOuterClass {
    public static final LiteExtension imagePreviewSelectCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 248050398,
            WireFormat.FieldType.MESSAGE);

    private ImagePreviewSelectCommandOuterClass() {
    }
}
