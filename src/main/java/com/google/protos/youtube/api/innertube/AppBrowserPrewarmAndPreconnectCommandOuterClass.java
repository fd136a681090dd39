package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    public static final LiteExtension appBrowserPrewarmAndPreconnectCommand = aptk.newSingularGeneratedExtension(null, null, null, 340593730,
            WireFormat.FieldType.MESSAGE);

    private AppBrowserPrewarmAndPreconnectCommandOuterClass() {
    }
}
