package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class SuggestedActionsRendererOuterClass {
    public static final apti suggestedActionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 272543863,
            WireFormat.FieldType.MESSAGE);
    public static final apti suggestedActionsRenderer = aptk.newSingularGeneratedExtension(null, null, null, 272545348,
            WireFormat.FieldType.MESSAGE);

    private SuggestedActionsRendererOuterClass() {
    }
}
