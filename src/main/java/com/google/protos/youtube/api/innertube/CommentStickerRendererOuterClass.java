package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CommentStickerRendererOuterClass {
    public static final apti commentStickerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 205542177,
            WireFormat.FieldType.MESSAGE);

    private CommentStickerRendererOuterClass() {
    }
}
