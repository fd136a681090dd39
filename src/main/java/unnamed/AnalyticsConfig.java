package unnamed;

public class AnalyticsConfig {
}
