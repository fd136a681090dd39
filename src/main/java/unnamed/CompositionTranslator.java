package unnamed;

public class CompositionTranslator {
    public Object trimState;
}
