package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An ad survey as stored: its data, its answers' selection and when it was shown. */
public class SurveyEntity {
    public SurveyData data = SurveyData.defaultInstance;
    /** For each answer, whether it is selected. */
    public List isSelected = new ArrayList();
    public Object displayTime;

    public Object getDisplayTime() {
        return displayTime;
    }

    public List getIsSelected() {
        return isSelected;
    }

    public SurveyEntityBuilder toBuilder() {
        SurveyEntityBuilder builder = new SurveyEntityBuilder();
        builder.builder = data.toBuilder();
        return builder;
    }
}
