/*
 * Holds only a message-typed extension that is created with null in all three instance arguments;
 * the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class DisableBeforeFocusCommandOuterClass {
    public static final LiteExtension disableBeforeFocusCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 401367808,
            WireFormat.FieldType.MESSAGE);

    private DisableBeforeFocusCommandOuterClass() {
    }
}
