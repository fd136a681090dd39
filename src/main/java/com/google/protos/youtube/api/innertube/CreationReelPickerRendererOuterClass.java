/*
 * Declares one singular message extension, numbered 466829302's neighbour-free value 166769652,
 * built with null type arguments at class load; no instances are allowed.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CreationReelPickerRendererOuterClass {
    public static final LiteExtension creationReelPickerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 166769652,
            WireFormat.FieldType.MESSAGE);

    private CreationReelPickerRendererOuterClass() {
    }
}
