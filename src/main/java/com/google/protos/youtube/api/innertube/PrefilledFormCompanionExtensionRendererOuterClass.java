package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PrefilledFormCompanionExtensionRendererOuterClass {
    public static final apti prefilledFormCompanionExtensionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 165633868,
            WireFormat.FieldType.MESSAGE);

    private PrefilledFormCompanionExtensionRendererOuterClass() {
    }
}
