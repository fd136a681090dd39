package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MobileStreamScreenRendererOuterClass {
    public static final LiteExtension mobileStreamScreenRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private MobileStreamScreenRendererOuterClass() {
    }
}
