package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SequenceItemPlayerOrganicOverlayAdLayoutRendererOuterClass {
    public static final LiteExtension sequenceItemPlayerOrganicOverlayAdLayoutRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SequenceItemPlayerOrganicOverlayAdLayoutRendererOuterClass() {
    }
}
