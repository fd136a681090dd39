/*
 * setStartMs and setEndMs accept milliseconds and both return null.
 */
package unnamed;

public class ClippingBuilder {
    public Object setEndMs(long longValue) {
        return null;
    }

    public Object setStartMs(long longValue) {
        return null;
    }
}
