/*
 * Keeps a single message-typed protobuf-lite extension, built once at class load. Its private
 * constructor stops the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class IconMessageRendererOuterClass {
    public static final LiteExtension iconMessageRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 228344821,
            WireFormat.FieldType.MESSAGE);

    private IconMessageRendererOuterClass() {
    }
}
