/*
 * Declares one singular message extension, number 216268018, with null type arguments, created at
 * class load; no instances can be made.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CreatePostCommandOuterClass {
    public static final LiteExtension createPostCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 216268018,
            WireFormat.FieldType.MESSAGE);

    private CreatePostCommandOuterClass() {
    }
}
