package unnamed;

public class SurveyTextInterstitialRendererProto {
    public Object defaultInstance;
}
