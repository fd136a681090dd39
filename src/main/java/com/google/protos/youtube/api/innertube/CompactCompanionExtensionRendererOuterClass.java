package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CompactCompanionExtensionRendererOuterClass {
    public static final apti compactCompanionExtensionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153408720,
            WireFormat.FieldType.MESSAGE);

    private CompactCompanionExtensionRendererOuterClass() {
    }
}
