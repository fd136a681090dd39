package unnamed;

/** The state of an ad survey, by its number. */
public class SurveyStateType {
    public static final SurveyStateType SURVEY_STATE_TYPE_SUBMITTED = new SurveyStateType(1);
    public final int value;

    public SurveyStateType(int value) {
        this.value = value;
    }
}
