/*
 * Holds one message-typed extension descriptor, created at class load with null containing type,
 * default and message instance; the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PostsContainerRendererOuterClass {
    public static final LiteExtension postsContainerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 1744,
            WireFormat.FieldType.MESSAGE);

    private PostsContainerRendererOuterClass() {
    }
}
