package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class InlineBrowserCustomTabsRendererOuterClass {
    public static final LiteExtension inlineBrowserCustomTabsRenderer = aptk.newSingularGeneratedExtension(null, null, null, 392671216,
            WireFormat.FieldType.MESSAGE);

    private InlineBrowserCustomTabsRendererOuterClass() {
    }
}
