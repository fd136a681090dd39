/*
 * Holds a boolean together with either an integer or a float. Each constructor sets one of the two
 * numbers along with the boolean and leaves the other number null.
 */
package unnamed;

public class Tagged {
    public Integer integer;
    public Boolean booleanValue;
    public Float floatValue;

    public Tagged() {
    }

    public Tagged(Integer integer, Boolean booleanValue) {
        this.integer = integer;
        this.booleanValue = booleanValue;
    }

    public Tagged(Float floatValue, Boolean booleanValue) {
        this.floatValue = floatValue;
        this.booleanValue = booleanValue;
    }
}
