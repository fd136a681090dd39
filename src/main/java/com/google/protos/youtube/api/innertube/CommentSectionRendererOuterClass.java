/*
 * Holds two message-typed extension constants, each built once when the class loads from null
 * instance arguments and a numeric argument. The private constructor keeps the class from being
 * instantiated, so the constants are reached only through static access.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CommentSectionRendererOuterClass {
    public static final LiteExtension backstageSubscribeBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 156330933,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension commentThreadRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private CommentSectionRendererOuterClass() {
    }
}
