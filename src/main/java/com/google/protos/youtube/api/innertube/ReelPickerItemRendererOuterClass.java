package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ReelPickerItemRendererOuterClass {
    public static final LiteExtension reelPickerItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 168871383,
            WireFormat.FieldType.MESSAGE);

    private ReelPickerItemRendererOuterClass() {
    }
}
