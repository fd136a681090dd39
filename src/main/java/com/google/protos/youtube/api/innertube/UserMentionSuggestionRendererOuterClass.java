/*
 * Holds one static singular message extension, built when the class loads and passed null for its
 * message arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UserMentionSuggestionRendererOuterClass {
    public static final LiteExtension userMentionSuggestionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 196999352,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private, so the class is only a holder for the static extension.
     */
    private UserMentionSuggestionRendererOuterClass() {
    }
}
