package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FormfillTextInputRendererOuterClass {
    public static final LiteExtension formfillTextInputRenderer = aptk.newSingularGeneratedExtension(null, null, null, 182217997,
            WireFormat.FieldType.MESSAGE);

    private FormfillTextInputRendererOuterClass() {
    }
}
