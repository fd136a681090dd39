/*
 * Holds one public static message-typed extension handle, built at class load from three null
 * leading arguments and number 79216710; nothing can instantiate the class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ApplicationHelpEndpointOuterClass {
    public static final LiteExtension applicationHelpEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 79216710,
            WireFormat.FieldType.MESSAGE);

    private ApplicationHelpEndpointOuterClass() {
    }
}
