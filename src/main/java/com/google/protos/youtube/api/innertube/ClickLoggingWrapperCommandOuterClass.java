/*
 * Holds one message-typed extension constant, built once when the class loads from null instance
 * arguments, in a class that cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ClickLoggingWrapperCommandOuterClass {
    public static final LiteExtension clickLoggingWrapperCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 222848684,
            WireFormat.FieldType.MESSAGE);

    private ClickLoggingWrapperCommandOuterClass() {
    }
}
