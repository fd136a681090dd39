/*
 * Publishes a single message-typed extension, unicodeEmojiStickerPageRenderer, built when the
 * class loads with null in all three object arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UnicodeEmojiStickerPageRendererOuterClass {
    public static final LiteExtension unicodeEmojiStickerPageRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 196066171,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private UnicodeEmojiStickerPageRendererOuterClass() {
    }
}
