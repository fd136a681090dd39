/*
 * Holds a single message-typed protobuf-lite extension, created once at class load. The private
 * constructor prevents instantiation of this holder class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class InAppUpdateCommandOuterClass {
    public static final LiteExtension inAppUpdateCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 322705903,
            WireFormat.FieldType.MESSAGE);

    private InAppUpdateCommandOuterClass() {
    }
}
