/*
 * Holds a network stats collector with a number, a number alone, or an object with a byte array,
 * depending on which constructor ran. Fields that constructor does not set stay null or zero. A
 * static fromFuture takes an untyped object.
 */
package unnamed;

public class CallbackAdapter {
    public Object networkStatsCollector;
    public int number;
    public Object object;
    public byte[] byteValues;

    public CallbackAdapter() {
    }

    public CallbackAdapter(Object networkStatsCollector, int number) {
        this.networkStatsCollector = networkStatsCollector;
        this.number = number;
    }

    public CallbackAdapter(int number) {
        this.number = number;
    }

    public CallbackAdapter(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }

    public static Object fromFuture(Object object) {
        return null;
    }
}
