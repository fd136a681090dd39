/*
 * Provides one extension constant of type MESSAGE, created with null message arguments at class
 * load. The private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LocationEditRendererOuterClass {
    public static final LiteExtension locationEditRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 152345243,
            WireFormat.FieldType.MESSAGE);

    private LocationEditRendererOuterClass() {
    }
}
