package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class BadgeRenderers {
    public static final LiteExtension unifiedVerifiedBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 278471019,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension standaloneYpcBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension standaloneRedBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension standaloneCollectionBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private BadgeRenderers() {
    }
}
