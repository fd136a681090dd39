/*
 * Holds one static extension handle of MESSAGE field type, created at class load with null for all
 * three object arguments; the class has no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PaidContentOverlayRendererOuterClass {
    public static final LiteExtension paidContentOverlayRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private PaidContentOverlayRendererOuterClass() {
    }
}
