/*
 * Holds one public extension descriptor whose values are encoded as nested protobuf messages; it
 * is created once at class load and shared.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final LiteExtension fullscreenEngagementCompanionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 253885845,
            WireFormat.FieldType.MESSAGE);

    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
