package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FeedFilterChipBarRendererOuterClass {
    public static final LiteExtension a = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension feedFilterChipBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 213380311,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension = aptk.newSingularGeneratedExtension(null, null, null, 352067590,
            WireFormat.FieldType.MESSAGE);

    private FeedFilterChipBarRendererOuterClass() {
    }
}
