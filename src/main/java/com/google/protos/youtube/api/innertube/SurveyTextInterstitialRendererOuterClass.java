package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

/**
 * Holds one static extension handle of message field type, created once when the class loads; the
 * private constructor blocks instantiation.
 */
public final class SurveyTextInterstitialRendererOuterClass {
    public static final LiteExtension surveyTextInterstitialRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 164503419,
            WireFormat.FieldType.MESSAGE);

    private SurveyTextInterstitialRendererOuterClass() {
    }
}
