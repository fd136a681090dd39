package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class UserMentionSuggestionRendererOuterClass {
    public static final LiteExtension userMentionSuggestionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 196999352,
            WireFormat.FieldType.MESSAGE);

    private UserMentionSuggestionRendererOuterClass() {
    }
}
