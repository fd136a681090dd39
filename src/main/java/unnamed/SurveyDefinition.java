package unnamed;

public class SurveyDefinition {
    public static Object defaultInstance;
}
