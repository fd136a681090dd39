package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CreationReelPickerRendererOuterClass {
    public static final LiteExtension creationReelPickerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 166769652,
            WireFormat.FieldType.MESSAGE);

    private CreationReelPickerRendererOuterClass() {
    }
}
