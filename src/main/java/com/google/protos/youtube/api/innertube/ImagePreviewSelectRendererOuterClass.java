/*
 * Exposes a single message-typed protobuf-lite extension, created once when the class loads. The
 * class cannot be instantiated because its constructor is private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ImagePreviewSelectRendererOuterClass {
    public static final LiteExtension imagePreviewSelectRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 247554040,
            WireFormat.FieldType.MESSAGE);

    private ImagePreviewSelectRendererOuterClass() {
    }
}
