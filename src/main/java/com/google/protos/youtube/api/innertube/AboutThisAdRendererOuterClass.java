package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AboutThisAdRendererOuterClass {
    public static final LiteExtension aboutThisAdRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 343935806,
            WireFormat.FieldType.MESSAGE);

    private AboutThisAdRendererOuterClass() {
    }
}
