package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SfvAudioPickerHeaderRendererOuterClass {
    public static final LiteExtension sfvAudioPickerHeaderRenderer = aptk.newSingularGeneratedExtension(null, null, null, 313670307,
            WireFormat.FieldType.MESSAGE);

    private SfvAudioPickerHeaderRendererOuterClass() {
    }
}
