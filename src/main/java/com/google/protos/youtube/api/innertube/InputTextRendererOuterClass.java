/*
 * Exposes one message-typed lite extension, created once at class load from null arguments and the
 * integer 0; no instances can be made.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class InputTextRendererOuterClass {
    public static final LiteExtension inputTextRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private InputTextRendererOuterClass() {
    }
}
