/*
 * Holds only the message-typed extension with number 337074424, created with null for all three
 * leading arguments; the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShowShareWithKidsPanelCommandOuterClass {
    public static final LiteExtension showShareWithKidsPanelCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 337074424,
            WireFormat.FieldType.MESSAGE);

    private ShowShareWithKidsPanelCommandOuterClass() {
    }
}
