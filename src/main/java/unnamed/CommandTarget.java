package unnamed;

public class CommandTarget {
    public Object router;
}
