package unnamed;

public class SurveyAdRendererProto {
    public Object defaultInstance;
}
