package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ShortsEffectPickerEntryRendererOuterClass {
    public static final apti shortsEffectPickerEntryRenderer = aptk.newSingularGeneratedExtension(null, null, null, 425446332,
            WireFormat.FieldType.MESSAGE);

    private ShortsEffectPickerEntryRendererOuterClass() {
    }
}
