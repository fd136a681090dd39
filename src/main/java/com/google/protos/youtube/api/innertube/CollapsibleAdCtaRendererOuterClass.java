package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CollapsibleAdCtaRendererOuterClass {
    public static final apti collapsibleAdCtaRenderer = aptk.newSingularGeneratedExtension(null, null, null, 156617590,
            WireFormat.FieldType.MESSAGE);

    private CollapsibleAdCtaRendererOuterClass() {
    }
}
