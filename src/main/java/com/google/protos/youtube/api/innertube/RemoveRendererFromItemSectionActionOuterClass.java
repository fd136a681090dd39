package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class RemoveRendererFromItemSectionActionOuterClass {
    public static final LiteExtension removeRendererFromItemSectionAction = aptk.newSingularGeneratedExtension(null, null, null, 305286116,
            WireFormat.FieldType.MESSAGE);

    private RemoveRendererFromItemSectionActionOuterClass() {
    }
}
