/*
 * Holds three objects and a float array, set together by the four-argument constructor or left
 * null; it has no methods.
 */
package unnamed;

public class TripleBinding {
    public Object object;
    public Object object2;
    public Object object3;
    public float[] floatValues;

    public TripleBinding() {
    }

    public TripleBinding(Object object, Object object2, Object object3, float[] floatValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.floatValues = floatValues;
    }
}
