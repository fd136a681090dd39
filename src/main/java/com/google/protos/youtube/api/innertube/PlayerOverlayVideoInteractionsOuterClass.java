/*
 * Carries one extension of message field type, built as the class initializes with null object
 * arguments; the private constructor rules out outside instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PlayerOverlayVideoInteractionsOuterClass {
    public static final LiteExtension videoInteractionPopUpRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 232525688,
            WireFormat.FieldType.MESSAGE);

    private PlayerOverlayVideoInteractionsOuterClass() {
    }
}
