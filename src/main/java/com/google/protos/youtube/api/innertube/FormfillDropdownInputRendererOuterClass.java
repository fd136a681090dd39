package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FormfillDropdownInputRendererOuterClass {
    public static final apti formfillDropdownInputRenderer = aptk.newSingularGeneratedExtension(null, null, null, 258810642,
            WireFormat.FieldType.MESSAGE);

    private FormfillDropdownInputRendererOuterClass() {
    }
}
