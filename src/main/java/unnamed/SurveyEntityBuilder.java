package unnamed;

public class SurveyEntityBuilder {
    public aptc builder;
}
