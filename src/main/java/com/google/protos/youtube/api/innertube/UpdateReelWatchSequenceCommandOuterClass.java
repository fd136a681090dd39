/*
 * Contains only a message-typed extension tagged 1220, created with null for each instance
 * argument; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UpdateReelWatchSequenceCommandOuterClass {
    public static final LiteExtension updateReelWatchSequenceCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 1220,
            WireFormat.FieldType.MESSAGE);

    private UpdateReelWatchSequenceCommandOuterClass() {
    }
}
