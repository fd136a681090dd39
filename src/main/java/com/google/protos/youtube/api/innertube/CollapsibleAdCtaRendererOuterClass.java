package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CollapsibleAdCtaRendererOuterClass {
    public static final LiteExtension collapsibleAdCtaRenderer = aptk.newSingularGeneratedExtension(null, null, null, 156617590,
            WireFormat.FieldType.MESSAGE);

    private CollapsibleAdCtaRendererOuterClass() {
    }
}
