package unnamed;

public class SurveyDefinition {
    public Object defaultInstance;
}
