/*
 * Holds one message-typed extension, created during static initialization with null for its three
 * object arguments; construction is private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PlayerOverlayLayerRendererOuterClass {
    public static final LiteExtension playerOverlayLayerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 401855120,
            WireFormat.FieldType.MESSAGE);

    private PlayerOverlayLayerRendererOuterClass() {
    }
}
