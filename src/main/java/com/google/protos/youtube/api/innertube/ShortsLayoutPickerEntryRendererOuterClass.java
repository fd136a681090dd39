package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ShortsLayoutPickerEntryRendererOuterClass {
    public static final apti shortsLayoutPickerEntryRenderer = aptk.newSingularGeneratedExtension(null, null, null, 465383528,
            WireFormat.FieldType.MESSAGE);

    private ShortsLayoutPickerEntryRendererOuterClass() {
    }
}
