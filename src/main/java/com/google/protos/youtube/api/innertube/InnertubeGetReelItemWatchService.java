/*
 * Holds one message-typed lite extension, built once when the class loads from null arguments and
 * the integer 447071275; instances cannot be created.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class InnertubeGetReelItemWatchService {
    public static final LiteExtension reelWatchStatusRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 447071275,
            WireFormat.FieldType.MESSAGE);

    private InnertubeGetReelItemWatchService() {
    }
}
