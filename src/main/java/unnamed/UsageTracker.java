package unnamed;

public class UsageTracker {
}
