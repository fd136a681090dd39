package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AboutThisAdRendererOuterClass {
    public static final LiteExtension aboutThisAdRenderer = aptk.newSingularGeneratedExtension(null, null, null, 343935806,
            WireFormat.FieldType.MESSAGE);

    private AboutThisAdRendererOuterClass() {
    }
}
