package unnamed;

public class ReportMode {
    public Object DEFAULT;
}
