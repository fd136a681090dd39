/*
 * Holds two message-typed extensions, numbered 246375195 and 247323670, each created with a null
 * containing type, default value and prototype; the private constructor keeps the holder from
 * being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class RequiredSignInRendererOuterClass {
    public static final LiteExtension expressSignInRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 246375195,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension requiredSignInRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 247323670,
            WireFormat.FieldType.MESSAGE);

    private RequiredSignInRendererOuterClass() {
    }
}
