package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class RemoveRendererFromItemSectionActionOuterClass {
    public static final apti removeRendererFromItemSectionAction = aptk.newSingularGeneratedExtension(null, null, null, 305286116,
            WireFormat.FieldType.MESSAGE);

    private RemoveRendererFromItemSectionActionOuterClass() {
    }
}
