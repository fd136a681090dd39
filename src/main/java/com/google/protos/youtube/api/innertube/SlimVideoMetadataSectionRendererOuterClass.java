/*
 * Groups five message-typed lite extensions as constants, each built from null object arguments, a
 * distinct integer and the MESSAGE field type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SlimVideoMetadataSectionRendererOuterClass {
    /**
     * All five are initialized together in textual order, so the first access to any one of them
     * creates every one.
     */
    public static final LiteExtension slimVideoDescriptionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 217570036,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimVideoActionBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 217811633,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimVideoInformationRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 218178449,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimVideoScrollableActionBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 272305921,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension slimAutotaggingVideoInformationRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 278451298,
            WireFormat.FieldType.MESSAGE);

    private SlimVideoMetadataSectionRendererOuterClass() {
    }
}
