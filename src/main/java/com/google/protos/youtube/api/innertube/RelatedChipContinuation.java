package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class RelatedChipContinuation {
    public static final LiteExtension relatedChipsContinuationRenderer = aptk.newSingularGeneratedExtension(null, null, null, 196516197,
            WireFormat.FieldType.MESSAGE);

    private RelatedChipContinuation() {
    }
}
