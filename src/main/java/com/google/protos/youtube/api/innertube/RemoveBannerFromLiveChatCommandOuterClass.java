/*
 * Holds one static extension of MESSAGE field type, built at class load from the number 251348489
 * with null for the first three arguments; the class itself is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class RemoveBannerFromLiveChatCommandOuterClass {
    public static final LiteExtension removeBannerForLiveChatCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 251348489,
            WireFormat.FieldType.MESSAGE);

    private RemoveBannerFromLiveChatCommandOuterClass() {
    }
}
