package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

/**
 * Exposes two static message-typed extension handles, initialized in declaration order when the
 * class loads, each created once and shared; the private constructor keeps the class purely
 * static.
 */
public final class SuggestedActionsRendererOuterClass {
    public static final LiteExtension suggestedActionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 272543863,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension suggestedActionsRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 272545348,
            WireFormat.FieldType.MESSAGE);

    private SuggestedActionsRendererOuterClass() {
    }
}
