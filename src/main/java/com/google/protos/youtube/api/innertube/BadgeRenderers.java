/*
 * Groups four message-typed extension handles, all created at class load with null for their three
 * leading arguments; only the first carries a nonzero number, 278471019, and the class cannot be
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class BadgeRenderers {
    public static final LiteExtension unifiedVerifiedBadgeRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 278471019,
            WireFormat.FieldType.MESSAGE);
    /**
     * This handle and the two after it each pass 0 as their number, so that value alone does not
     * tell them apart.
     */
    public static final LiteExtension standaloneYpcBadgeRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension standaloneRedBadgeRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension standaloneCollectionBadgeRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private BadgeRenderers() {
    }
}
