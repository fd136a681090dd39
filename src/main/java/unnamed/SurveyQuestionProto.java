package unnamed;

public class SurveyQuestionProto {
    public Object defaultInstance;
}
