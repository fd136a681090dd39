/*
 * Exposes a single message-typed extension handle, created when the class initializes, in a class
 * whose private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ClarificationRendererOuterClass {
    public static final LiteExtension clarificationRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 154900756,
            WireFormat.FieldType.MESSAGE);

    private ClarificationRendererOuterClass() {
    }
}
