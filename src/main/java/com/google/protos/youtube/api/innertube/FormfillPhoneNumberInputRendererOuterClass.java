package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FormfillPhoneNumberInputRendererOuterClass {
    public static final LiteExtension formfillPhoneNumberInputRenderer = aptk.newSingularGeneratedExtension(null, null, null, 182227031,
            WireFormat.FieldType.MESSAGE);

    private FormfillPhoneNumberInputRendererOuterClass() {
    }
}
