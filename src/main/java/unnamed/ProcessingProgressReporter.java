package unnamed;

public class ProcessingProgressReporter {
    public Object context;
}
