package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class BadgeRenderers {
    public static final apti unifiedVerifiedBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 278471019,
            WireFormat.FieldType.MESSAGE);
    public static final apti standaloneYpcBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final apti standaloneRedBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final apti standaloneCollectionBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private BadgeRenderers() {
    }
}
