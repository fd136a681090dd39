/*
 * Holds one public extension descriptor of message field type, built once during class
 * initialization. The private constructor keeps this holder from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class EffectListItemRendererOuterClass {
    public static final LiteExtension effectListItemRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 235622043,
            WireFormat.FieldType.MESSAGE);

    private EffectListItemRendererOuterClass() {
    }
}
