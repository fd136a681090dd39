package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class UnicodeEmojiStickerPageRendererOuterClass {
    public static final apti unicodeEmojiStickerPageRenderer = aptk.newSingularGeneratedExtension(null, null, null, 196066171,
            WireFormat.FieldType.MESSAGE);

    private UnicodeEmojiStickerPageRendererOuterClass() {
    }
}
