package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MobilePlaceResultRendererOuterClass {
    public static final LiteExtension mobilePlaceResultRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 147100329,
            WireFormat.FieldType.MESSAGE);

    private MobilePlaceResultRendererOuterClass() {
    }
}
