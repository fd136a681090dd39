package unnamed;

public class UsageEntry {
    public Object primaryAmount;
    public Object secondaryAmount;
}
