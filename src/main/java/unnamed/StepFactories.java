package unnamed;

public class StepFactories {
}
