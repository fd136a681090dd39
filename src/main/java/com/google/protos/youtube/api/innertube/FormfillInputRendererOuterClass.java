package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FormfillInputRendererOuterClass {
    public static final LiteExtension formfillInputRenderer = aptk.newSingularGeneratedExtension(null, null, null, 182217985,
            WireFormat.FieldType.MESSAGE);

    private FormfillInputRendererOuterClass() {
    }
}
