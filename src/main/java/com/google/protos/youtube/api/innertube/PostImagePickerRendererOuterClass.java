/*
 * Defines one message-typed extension, built at class initialization with null object arguments;
 * the private constructor stops outside instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PostImagePickerRendererOuterClass {
    public static final LiteExtension postImagePickerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 319255493,
            WireFormat.FieldType.MESSAGE);

    private PostImagePickerRendererOuterClass() {
    }
}
