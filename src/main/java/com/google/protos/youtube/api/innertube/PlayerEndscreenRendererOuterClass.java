/*
 * Provides one extension of message field type, made during class initialization with null object
 * arguments; the class itself is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PlayerEndscreenRendererOuterClass {
    public static final LiteExtension playerEndscreenRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private PlayerEndscreenRendererOuterClass() {
    }
}
