package unnamed;

public class SurveyRenderer {
    public String surveyId;
    public aptf content;
}
