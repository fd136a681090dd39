/*
 * Holds an InstanceSource, a number and either a short array or a char array. Which array is set
 * depends on the constructor used, and the other stays null.
 */
package unnamed;

public class SectionRenderer {
    public InstanceSource instanceSource;
    public int number;
    public short[] shortValues;
    public char[] charValues;

    public SectionRenderer() {
    }

    public SectionRenderer(InstanceSource instanceSource, int number, short[] shortValues) {
        this.instanceSource = instanceSource;
        this.number = number;
        this.shortValues = shortValues;
    }

    public SectionRenderer(InstanceSource instanceSource, int number, char[] charValues) {
        this.instanceSource = instanceSource;
        this.number = number;
        this.charValues = charValues;
    }
}
