package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

/**
 * Holds one static message-typed extension handle, built once during class initialization; the
 * private constructor prevents instances, so access is static only.
 */
public final class SuggestedVideoRendererOuterClass {
    public static final LiteExtension suggestedVideoRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 178032415,
            WireFormat.FieldType.MESSAGE);

    private SuggestedVideoRendererOuterClass() {
    }
}
