/*
 * Holds only the MESSAGE-typed extension with number 49706687, built with null first three
 * arguments; the constructor is private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SignInEndpointOuterClass {
    public static final LiteExtension signInEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 49706687,
            WireFormat.FieldType.MESSAGE);

    private SignInEndpointOuterClass() {
    }
}
