package unnamed;

/**
 * Implementers name a model class and a renderer class.
 */
public interface ModelRendererPair {
    Class modelType();

    Class rendererType();
}
