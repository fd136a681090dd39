/*
 * Implements both the local Function and java.util.function.Function. apply returns null for every
 * input and ignores the stored object and number.
 */
package unnamed;

public class PanelIdentifierMappers implements Function, java.util.function.Function {
    public Object object;
    public int number;

    public PanelIdentifierMappers() {
    }

    public PanelIdentifierMappers(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
