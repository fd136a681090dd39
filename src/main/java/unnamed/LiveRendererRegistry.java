package unnamed;

public class LiveRendererRegistry {
    /**
     * Accepts a renderer controller as an untyped Object.
     */
    public Object register(Object liveRendererController) {
        return null;
    }
}
