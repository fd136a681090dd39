package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class SequenceItemInPlayerAdLayoutRendererOuterClass {
    public static final apti sequenceItemInPlayerAdLayoutRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SequenceItemInPlayerAdLayoutRendererOuterClass() {
    }
}
