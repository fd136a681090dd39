/*
 * Its ai method returns null rather than a jgg instance.
 */
package unnamed;

public class jft {
    public jgg ai() {
        return null;
    }
}
