/*
 * Holds one static message-typed lite protobuf extension with number 401855122 and null containing
 * type and defaults; the private constructor keeps the class a constant holder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FeaturePlayerOverlayRendererOuterClass {
    public static final LiteExtension featurePlayerOverlayRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 401855122,
            WireFormat.FieldType.MESSAGE);

    private FeaturePlayerOverlayRendererOuterClass() {
    }
}
