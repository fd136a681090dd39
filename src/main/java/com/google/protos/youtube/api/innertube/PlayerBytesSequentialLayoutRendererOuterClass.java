/*
 * Keeps one static extension of message field type, constructed when the class initializes with
 * three null object arguments; instances cannot be created from outside.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PlayerBytesSequentialLayoutRendererOuterClass {
    public static final LiteExtension playerBytesSequentialLayoutRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 500604390,
            WireFormat.FieldType.MESSAGE);

    private PlayerBytesSequentialLayoutRendererOuterClass() {
    }
}
