/*
 * One static logger shared across the process, null until some code assigns it.
 */
package unnamed;

public class DeviceFileResults {
    public static ClassLogger logger;
}
