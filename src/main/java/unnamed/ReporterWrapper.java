package unnamed;

/** Wraps the reporter that a holder reports through. */
public class ReporterWrapper {
    public Reporter reporter;
}
