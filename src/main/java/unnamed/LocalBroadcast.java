/*
 * Wraps a short array and keeps the reference it is given, with no behavior.
 */
package unnamed;

public class LocalBroadcast {
    public short[] shortValues;

    public LocalBroadcast() {
    }

    public LocalBroadcast(short[] shortValues) {
        this.shortValues = shortValues;
    }
}
