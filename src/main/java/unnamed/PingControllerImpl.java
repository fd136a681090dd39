/*
 * Holds an untyped executor and context in public fields.
 */
package unnamed;

public class PingControllerImpl {
    public Object executor;
    public Object context;
}
