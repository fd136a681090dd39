/*
 * Exposes one message-typed protobuf-lite extension as a static constant, created at class load.
 * The private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class IconBadgeRendererOuterClass {
    public static final LiteExtension iconBadgeRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 358874198,
            WireFormat.FieldType.MESSAGE);

    private IconBadgeRendererOuterClass() {
    }
}
