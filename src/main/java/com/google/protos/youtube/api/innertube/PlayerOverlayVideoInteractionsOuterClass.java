package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PlayerOverlayVideoInteractionsOuterClass {
    public static final LiteExtension videoInteractionPopUpRenderer = aptk.newSingularGeneratedExtension(null, null, null, 232525688,
            WireFormat.FieldType.MESSAGE);

    private PlayerOverlayVideoInteractionsOuterClass() {
    }
}
