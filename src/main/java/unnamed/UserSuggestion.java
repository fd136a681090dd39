package unnamed;

public class UserSuggestion {
    public Object thumbnail;
    public Object name;
    public Object handle;
    public Object description;
}
