/*
 * Holds experiment flags and an int from its constructor.
 */
package unnamed;

public class FallbackProvider {
    public ExperimentFlags experimentFlags;
    public int number;

    public FallbackProvider() {
    }

    public FallbackProvider(ExperimentFlags experimentFlags, int number) {
        this.experimentFlags = experimentFlags;
        this.number = number;
    }

    /**
     * Returns null for any key, without consulting the stored flags or number.
     */
    public Object forKey(String text) {
        return null;
    }
}
