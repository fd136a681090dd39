package unnamed;

public class SurveyStateType {
    public static Object SURVEY_STATE_TYPE_SUBMITTED;
    public Object value;
}
