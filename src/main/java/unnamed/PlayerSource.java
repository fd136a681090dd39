/*
 * Exposes one state stream through a public field.
 */
package unnamed;

public class PlayerSource {
    public RxFlowable stateStream;
}
