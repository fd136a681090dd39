package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

/**
 * Provides a single static extension handle of message field type, created at class initialization
 * and shared; a private constructor prevents instantiation.
 */
public final class SuggestedVideosHeaderRendererOuterClass {
    public static final LiteExtension suggestedVideosHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 177988428,
            WireFormat.FieldType.MESSAGE);

    private SuggestedVideosHeaderRendererOuterClass() {
    }
}
