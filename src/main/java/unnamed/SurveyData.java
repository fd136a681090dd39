package unnamed;

public class SurveyData {
    public static Object defaultInstance;
    public Object presenceBits;
    public Object lastDisplayedMs;
    public Object stateType;
}
