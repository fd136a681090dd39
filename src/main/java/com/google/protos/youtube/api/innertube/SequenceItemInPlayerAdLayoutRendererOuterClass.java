package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SequenceItemInPlayerAdLayoutRendererOuterClass {
    public static final LiteExtension sequenceItemInPlayerAdLayoutRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SequenceItemInPlayerAdLayoutRendererOuterClass() {
    }
}
