/*
 * Holds one public extension constant of message field type, built during class initialization
 * with null passed for its first three arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AdClickCommandRendererOuterClass {
    public static final LiteExtension adClickCommandRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 168707113,
            WireFormat.FieldType.MESSAGE);

    private AdClickCommandRendererOuterClass() {
    }
}
