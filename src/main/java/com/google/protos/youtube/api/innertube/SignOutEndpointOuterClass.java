/*
 * Holds only the MESSAGE-typed extension with number 54240896, with null for the first three
 * arguments; no instances can be made.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SignOutEndpointOuterClass {
    public static final LiteExtension signOutEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 54240896,
            WireFormat.FieldType.MESSAGE);

    private SignOutEndpointOuterClass() {
    }
}
