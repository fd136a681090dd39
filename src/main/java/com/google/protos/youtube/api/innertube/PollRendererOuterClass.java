/*
 * Holds two message-typed extensions, both created at class initialization in declaration order
 * with null object arguments and distinct numbers; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PollRendererOuterClass {
    public static final LiteExtension pollRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension pollHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 248233615,
            WireFormat.FieldType.MESSAGE);

    private PollRendererOuterClass() {
    }
}
