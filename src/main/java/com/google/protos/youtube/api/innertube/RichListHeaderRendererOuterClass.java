/*
 * Holds a single message-typed extension under number 120280839 with a null containing type,
 * default and prototype; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class RichListHeaderRendererOuterClass {
    public static final LiteExtension richListHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 120280839,
            WireFormat.FieldType.MESSAGE);

    private RichListHeaderRendererOuterClass() {
    }
}
