/*
 * Holds one untyped killProcessFlag object in a public field.
 */
package unnamed;

public class RuntimeConfig {
    public Object killProcessFlag;
}
