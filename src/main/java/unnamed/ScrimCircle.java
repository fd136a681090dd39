/*
 * A value holder for three floats set together by the constructor. The empty constructor leaves
 * all three at 0.0f.
 */
package unnamed;

public class ScrimCircle {
    public float floatValue;
    public float floatValue2;
    public float floatValue3;

    public ScrimCircle() {
    }

    public ScrimCircle(float floatValue, float floatValue2, float floatValue3) {
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.floatValue3 = floatValue3;
    }
}
