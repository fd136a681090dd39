package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FormfillCheckboxInputRendererOuterClass {
    public static final apti formfillCheckboxInputRenderer = aptk.newSingularGeneratedExtension(null, null, null, 232783933,
            WireFormat.FieldType.MESSAGE);

    private FormfillCheckboxInputRendererOuterClass() {
    }
}
