/*
 * Holds one of two field groups, chosen by the constructor: two objects with a short array, or two
 * InstanceSources with two char arrays. The fields of the other group stay null. The arrays are
 * kept as the caller's references, so later changes to them show here.
 */
package unnamed;

public class ComponentPair {
    public Object object;
    public Object object2;
    public short[] shortValues;
    public InstanceSource instanceSource;
    public InstanceSource instanceSource2;
    public char[] charValues;
    public char[] charValues2;

    public ComponentPair() {
    }

    public ComponentPair(Object object, Object object2, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.shortValues = shortValues;
    }

    public ComponentPair(InstanceSource instanceSource, InstanceSource instanceSource2, char[] charValues, char[] charValues2) {
        this.instanceSource = instanceSource;
        this.instanceSource2 = instanceSource2;
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }
}
