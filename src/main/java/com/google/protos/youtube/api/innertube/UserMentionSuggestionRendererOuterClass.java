package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class UserMentionSuggestionRendererOuterClass {
    public static final apti userMentionSuggestionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 196999352,
            WireFormat.FieldType.MESSAGE);

    private UserMentionSuggestionRendererOuterClass() {
    }
}
