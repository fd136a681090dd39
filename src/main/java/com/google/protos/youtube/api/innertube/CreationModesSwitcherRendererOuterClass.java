/*
 * Publishes a single message-typed extension, number 466829302, built with null type arguments
 * when the class loads; the constructor is private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CreationModesSwitcherRendererOuterClass {
    public static final LiteExtension creationModesSwitcherRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 466829302,
            WireFormat.FieldType.MESSAGE);

    private CreationModesSwitcherRendererOuterClass() {
    }
}
