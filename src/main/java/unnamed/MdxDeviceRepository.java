/*
 * Holds an executor and an untyped route helper in public fields.
 */
package unnamed;

public class MdxDeviceRepository {
    public java.util.concurrent.Executor executor;
    public Object routeHelper;
}
