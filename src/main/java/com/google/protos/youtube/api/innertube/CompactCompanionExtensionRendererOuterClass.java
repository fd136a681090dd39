package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CompactCompanionExtensionRendererOuterClass {
    public static final LiteExtension compactCompanionExtensionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153408720,
            WireFormat.FieldType.MESSAGE);

    private CompactCompanionExtensionRendererOuterClass() {
    }
}
