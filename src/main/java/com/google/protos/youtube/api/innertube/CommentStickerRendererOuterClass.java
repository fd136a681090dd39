/*
 * Holds one extension of message field type, created once at class load with null instances passed
 * in; the class itself has no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CommentStickerRendererOuterClass {
    public static final LiteExtension commentStickerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 205542177,
            WireFormat.FieldType.MESSAGE);

    private CommentStickerRendererOuterClass() {
    }
}
