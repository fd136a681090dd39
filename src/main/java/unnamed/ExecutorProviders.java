package unnamed;

public class ExecutorProviders {
}
