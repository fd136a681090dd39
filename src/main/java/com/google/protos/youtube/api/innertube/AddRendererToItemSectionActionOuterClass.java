package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AddRendererToItemSectionActionOuterClass {
    public static final apti addRendererToItemSectionAction = aptk.newSingularGeneratedExtension(null, null, null, 305346638,
            WireFormat.FieldType.MESSAGE);

    private AddRendererToItemSectionActionOuterClass() {
    }
}
