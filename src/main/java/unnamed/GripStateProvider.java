/*
 * Holds one public reactive stream field, which other code sets and reads.
 */
package unnamed;

public class GripStateProvider {
    public RxFlowable stream;
}
