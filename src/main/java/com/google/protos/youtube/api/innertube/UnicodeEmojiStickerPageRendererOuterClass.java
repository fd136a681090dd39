package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class UnicodeEmojiStickerPageRendererOuterClass {
    public static final LiteExtension unicodeEmojiStickerPageRenderer = aptk.newSingularGeneratedExtension(null, null, null, 196066171,
            WireFormat.FieldType.MESSAGE);

    private UnicodeEmojiStickerPageRendererOuterClass() {
    }
}
