package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CreationReelPickerRendererOuterClass {
    public static final apti creationReelPickerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 166769652,
            WireFormat.FieldType.MESSAGE);

    private CreationReelPickerRendererOuterClass() {
    }
}
