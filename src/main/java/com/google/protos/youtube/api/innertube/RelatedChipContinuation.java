package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class RelatedChipContinuation {
    public static final apti relatedChipsContinuationRenderer = aptk.newSingularGeneratedExtension(null, null, null, 196516197,
            WireFormat.FieldType.MESSAGE);

    private RelatedChipContinuation() {
    }
}
