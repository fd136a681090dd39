package unnamed;

public class SurveyEntityBuilder {
    public Object builder;
}
