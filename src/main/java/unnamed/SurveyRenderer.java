/*
 * Holds two static message-type extensions, each built once at class load from its own number by
 * LiteMessage.newSingularGeneratedExtension, plus a survey id and extendable content.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class SurveyRenderer {
    public static final LiteExtension surveyTriggerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 84469052,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension checkboxSurveyOptionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 114255457,
            WireFormat.FieldType.MESSAGE);
    public String surveyId;
    public ExtendableLiteMessage content;
}
