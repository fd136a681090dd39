/*
 * Holds one message-typed extension handle with number 263380587, built at class load from null
 * leading arguments; the private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class BackstageRepostCreationRendererOuterClass {
    public static final LiteExtension backstageRepostCreationRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 263380587,
            WireFormat.FieldType.MESSAGE);

    private BackstageRepostCreationRendererOuterClass() {
    }
}
