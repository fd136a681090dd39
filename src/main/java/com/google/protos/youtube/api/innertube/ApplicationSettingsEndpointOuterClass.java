/*
 * Holds a single message-typed extension handle with number 50078082, created once at class load
 * with null leading arguments; the private constructor blocks instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ApplicationSettingsEndpointOuterClass {
    public static final LiteExtension applicationSettingsEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 50078082,
            WireFormat.FieldType.MESSAGE);

    private ApplicationSettingsEndpointOuterClass() {
    }
}
