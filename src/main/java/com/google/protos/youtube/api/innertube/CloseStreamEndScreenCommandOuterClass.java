/*
 * Holds one extension of message field type, created when the class loads from null instance
 * arguments; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CloseStreamEndScreenCommandOuterClass {
    public static final LiteExtension closeStreamEndScreenCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 360957529,
            WireFormat.FieldType.MESSAGE);

    private CloseStreamEndScreenCommandOuterClass() {
    }
}
