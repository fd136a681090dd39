package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PlayerOverlayVideoInteractionsOuterClass {
    public static final apti videoInteractionPopUpRenderer = aptk.newSingularGeneratedExtension(null, null, null, 232525688,
            WireFormat.FieldType.MESSAGE);

    private PlayerOverlayVideoInteractionsOuterClass() {
    }
}
