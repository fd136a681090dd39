package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class InlineBrowserCustomTabsRendererOuterClass {
    public static final apti inlineBrowserCustomTabsRenderer = aptk.newSingularGeneratedExtension(null, null, null, 392671216,
            WireFormat.FieldType.MESSAGE);

    private InlineBrowserCustomTabsRendererOuterClass() {
    }
}
