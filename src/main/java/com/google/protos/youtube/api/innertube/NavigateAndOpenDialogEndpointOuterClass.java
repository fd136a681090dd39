/*
 * Holds one extension constant, created when the class loads with number 115091725 and message
 * field type; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class NavigateAndOpenDialogEndpointOuterClass {
    public static final LiteExtension navigateAndOpenDialogEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 115091725,
            WireFormat.FieldType.MESSAGE);

    private NavigateAndOpenDialogEndpointOuterClass() {
    }
}
