/*
 * Has one stop method, which returns null and changes nothing.
 */
package unnamed;

public class ProcessingOutput {
    public Object stop() {
        return null;
    }
}
