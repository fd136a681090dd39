package unnamed;

/** Holds the last config event: whether it is active, its three values, and whether its type matches. */
public class ConfigEventTarget {
    public boolean active;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public boolean matchingType;
}
