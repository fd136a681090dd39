/*
 * Holds a single message-typed extension made at class initialization from three null object
 * arguments; it cannot be instantiated from outside.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PlayerToastCommandOuterClass {
    public static final LiteExtension playerToastCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 301715199,
            WireFormat.FieldType.MESSAGE);

    private PlayerToastCommandOuterClass() {
    }
}
