/*
 * Holds one message-typed protobuf-lite extension in a static final field, created once at class
 * load. The class is never instantiated because its constructor is private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class IconTextBadgeRendererOuterClass {
    public static final LiteExtension iconTextBadgeRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 199215899,
            WireFormat.FieldType.MESSAGE);

    private IconTextBadgeRendererOuterClass() {
    }
}
