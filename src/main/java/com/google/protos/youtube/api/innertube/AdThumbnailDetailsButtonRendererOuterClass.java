/*
 * Carries one message-typed extension constant built at class load; its first three arguments are
 * null and the private constructor prevents outside instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AdThumbnailDetailsButtonRendererOuterClass {
    public static final LiteExtension adThumbnailDetailsButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 195022506,
            WireFormat.FieldType.MESSAGE);

    private AdThumbnailDetailsButtonRendererOuterClass() {
    }
}
