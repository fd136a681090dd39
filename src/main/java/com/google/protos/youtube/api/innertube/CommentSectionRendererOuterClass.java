package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CommentSectionRendererOuterClass {
    public static final LiteExtension backstageSubscribeBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 156330933,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension commentThreadRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private CommentSectionRendererOuterClass() {
    }
}
