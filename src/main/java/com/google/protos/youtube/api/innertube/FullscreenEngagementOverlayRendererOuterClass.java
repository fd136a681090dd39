/*
 * Groups five message-typed extension descriptors as public constants, each created by the same
 * factory call with a different integer, in declaration order during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FullscreenEngagementOverlayRendererOuterClass {
    /**
     * Each descriptor is a static final object, so every user of the class shares the same
     * instance for as long as the class stays loaded.
     */
    public static final LiteExtension fullscreenEngagementOverlayRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 193948706,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension fullscreenEngagementChannelRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 213527322,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension fullscreenEngagementActionBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 216237820,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension fullscreenEngagementActionBarSaveButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 223882085,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension fullscreenEngagementAdSlotRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 252522038,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private so the class serves purely as a holder.
     */
    private FullscreenEngagementOverlayRendererOuterClass() {
    }
}
