package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class SlimVideoMetadataRendererOuterClass {
    public static final apti slimMetadataAddToButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 186676672,
            WireFormat.FieldType.MESSAGE);
    public static final apti slimChannelMetadataRenderer = aptk.newSingularGeneratedExtension(null, null, null, 272874397,
            WireFormat.FieldType.MESSAGE);
    public static final apti slimOwnerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final apti slimMetadataButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final apti slimMetadataToggleButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SlimVideoMetadataRendererOuterClass() {
    }
}
