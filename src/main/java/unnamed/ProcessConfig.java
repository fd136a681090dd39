/*
 * Holds a process name typed as Object, null by default.
 */
package unnamed;

public class ProcessConfig {
    public Object processName;
}
