/*
 * Pairs a status with an output, both untyped and null by default.
 */
package unnamed;

public class ProcessResult {
    public Object status;
    public Object output;
}
