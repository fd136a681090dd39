package unnamed;

public class CommandTarget {
    public CommandRouter router;
}
