/*
 * Declares one message-typed extension handle with number 104383677, created at class load with
 * three null leading arguments; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AuthorizedUrlEndpointOuterClass {
    public static final LiteExtension authorizedUrlEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 104383677,
            WireFormat.FieldType.MESSAGE);

    private AuthorizedUrlEndpointOuterClass() {
    }
}
