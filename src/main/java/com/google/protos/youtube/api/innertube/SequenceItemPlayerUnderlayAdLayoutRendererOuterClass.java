package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SequenceItemPlayerUnderlayAdLayoutRendererOuterClass {
    public static final LiteExtension sequenceItemPlayerUnderlayAdLayoutRenderer = aptk.newSingularGeneratedExtension(null, null, null, 521583449,
            WireFormat.FieldType.MESSAGE);

    private SequenceItemPlayerUnderlayAdLayoutRendererOuterClass() {
    }
}
