package unnamed;

public class SuggestionBatch {
    public Object items;
    public String hexCode;
}
