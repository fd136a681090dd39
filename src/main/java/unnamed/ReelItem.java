package unnamed;

public class ReelItem {
    public Object PARSER;
}
