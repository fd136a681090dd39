/*
 * Holds one message-typed lite extension, built once when the class loads; the private constructor
 * means no instance of the holder exists.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SimpleAdBadgeRendererOuterClass {
    public static final LiteExtension simpleAdBadgeRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 164296548,
            WireFormat.FieldType.MESSAGE);

    private SimpleAdBadgeRendererOuterClass() {
    }
}
