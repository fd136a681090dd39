package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CommentSectionRendererOuterClass {
    public static final apti backstageSubscribeBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 156330933,
            WireFormat.FieldType.MESSAGE);
    public static final apti commentThreadRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private CommentSectionRendererOuterClass() {
    }
}
