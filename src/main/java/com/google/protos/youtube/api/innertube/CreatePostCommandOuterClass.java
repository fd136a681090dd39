package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CreatePostCommandOuterClass {
    public static final apti createPostCommand = aptk.newSingularGeneratedExtension(null, null, null, 216268018,
            WireFormat.FieldType.MESSAGE);

    private CreatePostCommandOuterClass() {
    }
}
