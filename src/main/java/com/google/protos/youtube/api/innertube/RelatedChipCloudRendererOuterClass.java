/*
 * Holds one message-typed extension constant built with null in all three object slots; its
 * private constructor forbids instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class RelatedChipCloudRendererOuterClass {
    public static final LiteExtension relatedChipCloudRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 188360221,
            WireFormat.FieldType.MESSAGE);

    private RelatedChipCloudRendererOuterClass() {
    }
}
