package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

/**
 * Holds two message-typed lite extensions, both created at class load with the integer 0 and the
 * MESSAGE field type; the private constructor keeps the class from being instantiated.
 */
public final class ButtonRendererOuterClass {
    public static final LiteExtension buttonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension toggleButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private ButtonRendererOuterClass() {
    }
}
