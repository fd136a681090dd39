/*
 * Holds a single singular MESSAGE extension built when the class loads, and a private constructor
 * that stops instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class GoogleMapsNavigationEndpointOuterClass {
    public static final LiteExtension googleMapsNavigationEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 153495733,
            WireFormat.FieldType.MESSAGE);

    private GoogleMapsNavigationEndpointOuterClass() {
    }
}
