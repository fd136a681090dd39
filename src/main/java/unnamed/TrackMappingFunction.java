/*
 * Serves as both the package's Function and java.util.function.Function and holds one int; apply
 * yields null for every input.
 */
package unnamed;

public class TrackMappingFunction implements Function, java.util.function.Function {
    public int number;

    public TrackMappingFunction() {
    }

    public TrackMappingFunction(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
