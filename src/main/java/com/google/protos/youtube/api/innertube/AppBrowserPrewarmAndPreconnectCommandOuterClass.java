package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    public static final apti appBrowserPrewarmAndPreconnectCommand = aptk.newSingularGeneratedExtension(null, null, null, 340593730,
            WireFormat.FieldType.MESSAGE);

    private AppBrowserPrewarmAndPreconnectCommandOuterClass() {
    }
}
