package unnamed;

public class MentionSuggestion {
    public Object name;
    public Object handle;
    public Object description;
}
