package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FormfillPhoneNumberInputRendererOuterClass {
    public static final apti formfillPhoneNumberInputRenderer = aptk.newSingularGeneratedExtension(null, null, null, 182227031,
            WireFormat.FieldType.MESSAGE);

    private FormfillPhoneNumberInputRendererOuterClass() {
    }
}
