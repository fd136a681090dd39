package unnamed;

public class SurveyEntity {
    public Object getDisplayTime() {
        return null;
    }

    public Object getIsSelected() {
        return null;
    }

    public SurveyEntityBuilder toBuilder() {
        return null;
    }
}
