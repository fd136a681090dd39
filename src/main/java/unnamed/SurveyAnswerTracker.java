/*
 * Holds a clock, an untyped object and a display time, which neither constructor sets;
 * buildCommands and setSelectedIndices both return null.
 */
package unnamed;

import java.util.List;

public class SurveyAnswerTracker {
    public Object displayTime;
    public Object object;
    public Clock clock;

    public SurveyAnswerTracker() {
    }

    public SurveyAnswerTracker(Object object, Clock clock) {
        this.object = object;
        this.clock = clock;
    }

    public Object buildCommands(SurveyDefinition surveyDefinition) {
        return null;
    }

    public Object setSelectedIndices(List list) {
        return null;
    }
}
