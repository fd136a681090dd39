package unnamed;

public class ExperimentMatcher {
}
