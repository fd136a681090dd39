/*
 * Keeps one message-typed protobuf extension descriptor in a public static final field, with a
 * private constructor so outside code cannot create the holder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class GeneratedThumbnailsSelectorRendererOuterClass {
    public static final LiteExtension generatedThumbnailsSelectorRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private GeneratedThumbnailsSelectorRendererOuterClass() {
    }
}
