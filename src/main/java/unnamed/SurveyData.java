package unnamed;

public class SurveyData {
    public Object defaultInstance;
    public Object presenceBits;
    public Object lastDisplayedMs;
    public Object stateType;
}
