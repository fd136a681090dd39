/*
 * Has one stop method, which returns null and changes nothing.
 */
package unnamed;

public class ProcessingStage {
    public Object stop() {
        return null;
    }
}
