package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ShortsEffectPickerEntryRendererOuterClass {
    public static final LiteExtension shortsEffectPickerEntryRenderer = aptk.newSingularGeneratedExtension(null, null, null, 425446332,
            WireFormat.FieldType.MESSAGE);

    private ShortsEffectPickerEntryRendererOuterClass() {
    }
}
