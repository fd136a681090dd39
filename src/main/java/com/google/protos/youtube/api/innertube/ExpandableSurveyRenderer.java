/*
 * Holds two static message-typed lite protobuf extensions, numbered 191824529 and 196290093, each
 * built with null containing type and defaults; the private constructor means they are reached
 * only statically.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ExpandableSurveyRenderer {
    public static final LiteExtension ratingSurveyOptionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 191824529,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension ratingSurveyRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 196290093,
            WireFormat.FieldType.MESSAGE);

    private ExpandableSurveyRenderer() {
    }
}
