/*
 * Holds one message-typed extension with field number 521583449, created in the static
 * initializer; the private constructor means the class serves only as a holder for it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SequenceItemPlayerUnderlayAdLayoutRendererOuterClass {
    public static final LiteExtension sequenceItemPlayerUnderlayAdLayoutRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 521583449,
            WireFormat.FieldType.MESSAGE);

    private SequenceItemPlayerUnderlayAdLayoutRendererOuterClass() {
    }
}
