package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FullscreenEngagementOverlayRendererOuterClass {
    public static final LiteExtension fullscreenEngagementOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 193948706,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension fullscreenEngagementChannelRenderer = aptk.newSingularGeneratedExtension(null, null, null, 213527322,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension fullscreenEngagementActionBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 216237820,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension fullscreenEngagementActionBarSaveButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 223882085,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension fullscreenEngagementAdSlotRenderer = aptk.newSingularGeneratedExtension(null, null, null, 252522038,
            WireFormat.FieldType.MESSAGE);

    private FullscreenEngagementOverlayRendererOuterClass() {
    }
}
