package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SlimVideoMetadataRendererOuterClass {
    public static final LiteExtension slimMetadataAddToButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 186676672,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimChannelMetadataRenderer = aptk.newSingularGeneratedExtension(null, null, null, 272874397,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimOwnerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimMetadataButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimMetadataToggleButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SlimVideoMetadataRendererOuterClass() {
    }
}
