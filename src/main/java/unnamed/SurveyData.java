package unnamed;

public class SurveyData {
    public static SurveyData defaultInstance;
    public Object presenceBits;
    public Object lastDisplayedMs;
    public Object stateType;
}
