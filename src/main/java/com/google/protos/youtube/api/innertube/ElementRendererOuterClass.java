/*
 * Serves only as a holder for one message-typed extension, which is created at class load and
 * shared through a public static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ElementRendererOuterClass {
    public static final LiteExtension elementRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 153515154,
            WireFormat.FieldType.MESSAGE);

    private ElementRendererOuterClass() {
    }
}
