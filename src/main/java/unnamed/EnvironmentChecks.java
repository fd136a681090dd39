package unnamed;

public class EnvironmentChecks {
}
