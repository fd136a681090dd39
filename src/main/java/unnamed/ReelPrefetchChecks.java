package unnamed;

public class ReelPrefetchChecks {
}
