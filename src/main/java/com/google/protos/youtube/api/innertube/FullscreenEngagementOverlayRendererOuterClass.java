package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FullscreenEngagementOverlayRendererOuterClass {
    public static final apti fullscreenEngagementOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 193948706,
            WireFormat.FieldType.MESSAGE);
    public static final apti fullscreenEngagementChannelRenderer = aptk.newSingularGeneratedExtension(null, null, null, 213527322,
            WireFormat.FieldType.MESSAGE);
    public static final apti fullscreenEngagementActionBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 216237820,
            WireFormat.FieldType.MESSAGE);
    public static final apti fullscreenEngagementActionBarSaveButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 223882085,
            WireFormat.FieldType.MESSAGE);
    public static final apti fullscreenEngagementAdSlotRenderer = aptk.newSingularGeneratedExtension(null, null, null, 252522038,
            WireFormat.FieldType.MESSAGE);

    private FullscreenEngagementOverlayRendererOuterClass() {
    }
}
