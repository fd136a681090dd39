/*
 * Publishes one static message-typed extension descriptor, created by a factory call at class
 * load; the private constructor keeps callers from instantiating it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FormfillInputRendererOuterClass {
    public static final LiteExtension formfillInputRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 182217985,
            WireFormat.FieldType.MESSAGE);

    private FormfillInputRendererOuterClass() {
    }
}
