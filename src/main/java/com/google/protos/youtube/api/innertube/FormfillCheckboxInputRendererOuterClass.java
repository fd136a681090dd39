package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FormfillCheckboxInputRendererOuterClass {
    public static final LiteExtension formfillCheckboxInputRenderer = aptk.newSingularGeneratedExtension(null, null, null, 232783933,
            WireFormat.FieldType.MESSAGE);

    private FormfillCheckboxInputRendererOuterClass() {
    }
}
