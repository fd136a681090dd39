/*
 * Holds two message-typed lite extensions created at class load from identical arguments, the
 * integer 222429344 and the MESSAGE field type; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CardboardModeRendererOuterClass {
    public static final LiteExtension cardboardModeRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 222429344,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 222429344,
            WireFormat.FieldType.MESSAGE);

    private CardboardModeRendererOuterClass() {
    }
}
