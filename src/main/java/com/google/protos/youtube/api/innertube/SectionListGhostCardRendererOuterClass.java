package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SectionListGhostCardRendererOuterClass {
    public static final LiteExtension sectionListGhostCardRenderer = aptk.newSingularGeneratedExtension(null, null, null, 333401022,
            WireFormat.FieldType.MESSAGE);

    private SectionListGhostCardRendererOuterClass() {
    }
}
