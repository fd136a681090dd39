/*
 * Holds one extension constant of message field type, created at class load with null instance
 * arguments, in a class whose private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CommandWrapperPopUpSurveyRendererOuterClass {
    public static final LiteExtension commandWrapperPopUpSurveyRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 364669234,
            WireFormat.FieldType.MESSAGE);

    private CommandWrapperPopUpSurveyRendererOuterClass() {
    }
}
