package unnamed;

public class NamedItem {
    public Object name;
}
