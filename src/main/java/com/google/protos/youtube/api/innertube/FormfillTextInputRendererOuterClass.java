package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FormfillTextInputRendererOuterClass {
    public static final apti formfillTextInputRenderer = aptk.newSingularGeneratedExtension(null, null, null, 182217997,
            WireFormat.FieldType.MESSAGE);

    private FormfillTextInputRendererOuterClass() {
    }
}
