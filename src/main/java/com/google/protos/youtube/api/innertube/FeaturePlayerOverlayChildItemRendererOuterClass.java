/*
 * Holds one static message-typed lite protobuf extension numbered 336748241, built with null
 * containing type and default values; the private constructor keeps the class uninstantiable.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FeaturePlayerOverlayChildItemRendererOuterClass {
    public static final LiteExtension featurePlayerOverlayChildItemRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 336748241,
            WireFormat.FieldType.MESSAGE);

    private FeaturePlayerOverlayChildItemRendererOuterClass() {
    }
}
