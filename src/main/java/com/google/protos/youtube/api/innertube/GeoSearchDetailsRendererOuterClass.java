/*
 * Provides one shared extension descriptor whose field type is a protobuf message, created by a
 * factory call during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class GeoSearchDetailsRendererOuterClass {
    public static final LiteExtension geoSearchDetailsRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 189755427,
            WireFormat.FieldType.MESSAGE);

    private GeoSearchDetailsRendererOuterClass() {
    }
}
