/*
 * Only exposes the messageRenderer extension, a MESSAGE-typed constant built with null instance
 * arguments, from a class that cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MessageRendererOuterClass {
    public static final LiteExtension messageRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private MessageRendererOuterClass() {
    }
}
