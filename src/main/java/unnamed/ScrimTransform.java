/*
 * A value holder for four floats passed in order to the constructor. Each field is public and
 * mutable, and the empty constructor leaves all four at 0.0f.
 */
package unnamed;

public class ScrimTransform {
    public float floatValue;
    public float floatValue2;
    public float floatValue3;
    public float floatValue4;

    public ScrimTransform() {
    }

    public ScrimTransform(float floatValue, float floatValue2, float floatValue3, float floatValue4) {
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.floatValue3 = floatValue3;
        this.floatValue4 = floatValue4;
    }
}
