package unnamed;

public class AnalyticsHub {
    public Object getLogger() {
        return null;
    }
}
