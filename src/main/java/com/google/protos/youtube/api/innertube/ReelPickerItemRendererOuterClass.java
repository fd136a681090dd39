package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ReelPickerItemRendererOuterClass {
    public static final apti reelPickerItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 168871383,
            WireFormat.FieldType.MESSAGE);

    private ReelPickerItemRendererOuterClass() {
    }
}
