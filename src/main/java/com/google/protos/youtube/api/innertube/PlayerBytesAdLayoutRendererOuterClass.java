/*
 * Holds one message-typed extension, created at class initialization with null for all three
 * object arguments; the private constructor blocks instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PlayerBytesAdLayoutRendererOuterClass {
    public static final LiteExtension playerBytesAdLayoutRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 500272857,
            WireFormat.FieldType.MESSAGE);

    private PlayerBytesAdLayoutRendererOuterClass() {
    }
}
