/*
 * Keeps loop-all, loop-one, range and next-data slots; update returns null.
 */
package unnamed;

public class LoopStateController {
    public Object loopAll;
    public Object range;
    public Object loopOne;
    public Object nextData;

    public Object update() {
        return null;
    }
}
