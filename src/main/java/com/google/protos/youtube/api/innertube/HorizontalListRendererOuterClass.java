/*
 * Holds a single message-typed protobuf-lite extension constant, built at class load. Its private
 * constructor prevents creating instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class HorizontalListRendererOuterClass {
    public static final LiteExtension horizontalListRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private HorizontalListRendererOuterClass() {
    }
}
