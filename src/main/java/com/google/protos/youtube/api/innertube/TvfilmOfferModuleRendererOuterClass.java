/*
 * Holds one message-typed extension, stored in metadataLineRenderer and built at class load with
 * null in every object argument.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class TvfilmOfferModuleRendererOuterClass {
    public static final LiteExtension metadataLineRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 363857730,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor, so the class is never instantiated.
     */
    private TvfilmOfferModuleRendererOuterClass() {
    }
}
