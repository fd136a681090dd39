package unnamed;

public class GlExecutorImpl {
}
