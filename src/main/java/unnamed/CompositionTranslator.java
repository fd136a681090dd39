package unnamed;

/**
 * Holds one error reporter in a field named trimState.
 */
public class CompositionTranslator {
    public ErrorReporter trimState;
}
