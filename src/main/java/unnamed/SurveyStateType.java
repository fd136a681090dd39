package unnamed;

public class SurveyStateType {
    public Object SURVEY_STATE_TYPE_SUBMITTED;
    public Object value;
}
