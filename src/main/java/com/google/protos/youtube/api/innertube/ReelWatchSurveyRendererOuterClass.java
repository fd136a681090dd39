/*
 * Exposes one message-typed extension constant with null in all three object slots; the holder
 * class itself cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReelWatchSurveyRendererOuterClass {
    public static final LiteExtension reelWatchSurveyRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 324699028,
            WireFormat.FieldType.MESSAGE);

    private ReelWatchSurveyRendererOuterClass() {
    }
}
