/*
 * Carries a manager factory, a composition, a number and one more object, set together by the full
 * constructor or left null and zero by the empty one.
 */
package unnamed;

public class CompositionLoadFunction {
    public Object creationMediaCompositionManagerFactory;
    public Composition composition;
    public int number;
    public Object object;

    public CompositionLoadFunction() {
    }

    public CompositionLoadFunction(Object creationMediaCompositionManagerFactory, Composition composition, int number, Object object) {
        this.creationMediaCompositionManagerFactory = creationMediaCompositionManagerFactory;
        this.composition = composition;
        this.number = number;
        this.object = object;
    }
}
