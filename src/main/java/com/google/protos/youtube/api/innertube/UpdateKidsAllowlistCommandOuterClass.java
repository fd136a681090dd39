/*
 * Carries only a message-typed extension tagged 342632637, built with null in every instance
 * argument; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UpdateKidsAllowlistCommandOuterClass {
    public static final LiteExtension updateKidsAllowlistCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 342632637,
            WireFormat.FieldType.MESSAGE);

    private UpdateKidsAllowlistCommandOuterClass() {
    }
}
