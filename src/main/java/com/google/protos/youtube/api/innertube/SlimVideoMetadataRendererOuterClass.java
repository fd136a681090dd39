/*
 * Provides five message-typed lite extensions as static constants; loading the class builds all of
 * them in textual order.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SlimVideoMetadataRendererOuterClass {
    public static final LiteExtension slimMetadataAddToButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 186676672,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimChannelMetadataRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 272874397,
            WireFormat.FieldType.MESSAGE);
    /**
     * Unlike the two constants above, this one and the next two pass 0 as their integer argument;
     * all three still use the MESSAGE type.
     */
    public static final LiteExtension slimOwnerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimMetadataButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimMetadataToggleButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SlimVideoMetadataRendererOuterClass() {
    }
}
