package unnamed;

public class SurveyStateType {
    public static SurveyStateType SURVEY_STATE_TYPE_SUBMITTED;
    public Object value;
}
