package unnamed;

public class AnalyticsFlusher {
}
