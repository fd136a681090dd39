package unnamed;

public class ReportModule {
}
