package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PdgCommentChipRendererOuterClass {
    public static final LiteExtension pdgCommentChipRenderer = aptk.newSingularGeneratedExtension(null, null, null, 360551129,
            WireFormat.FieldType.MESSAGE);

    private PdgCommentChipRendererOuterClass() {
    }
}
