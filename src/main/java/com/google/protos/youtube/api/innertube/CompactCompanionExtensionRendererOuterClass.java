/*
 * Holds one extension of message field type, created once during class loading with null instances
 * passed in, in a class that has no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CompactCompanionExtensionRendererOuterClass {
    public static final LiteExtension compactCompanionExtensionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 153408720,
            WireFormat.FieldType.MESSAGE);

    private CompactCompanionExtensionRendererOuterClass() {
    }
}
