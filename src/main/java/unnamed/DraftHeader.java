package unnamed;

public class DraftHeader {
    public Object name;
}
