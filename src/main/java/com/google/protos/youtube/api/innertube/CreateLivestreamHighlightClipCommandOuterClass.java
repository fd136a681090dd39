package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CreateLivestreamHighlightClipCommandOuterClass {
    public static final LiteExtension createLivestreamHighlightClipCommand = aptk.newSingularGeneratedExtension(null, null, null, 214850962,
            WireFormat.FieldType.MESSAGE);

    private CreateLivestreamHighlightClipCommandOuterClass() {
    }
}
