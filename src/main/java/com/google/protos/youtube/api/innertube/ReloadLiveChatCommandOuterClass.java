/*
 * Holds one static extension of MESSAGE field type, created at class load with the number
 * 452396615 and null for the first three arguments; the private constructor keeps the class from
 * being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReloadLiveChatCommandOuterClass {
    public static final LiteExtension reloadLiveChatCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 452396615,
            WireFormat.FieldType.MESSAGE);

    private ReloadLiveChatCommandOuterClass() {
    }
}
