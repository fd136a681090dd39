package unnamed;

public class MetricSummary {
    public Object count;
    public Object primaryValue;
    public Object secondaryValue;
}
