/*
 * Holds three FactoryProvider references together with byte and short arrays.
 */
package unnamed;

public class TimedEventTracker {
    public FactoryProvider factoryProvider;
    public FactoryProvider factoryProvider2;
    public FactoryProvider factoryProvider3;
    public byte[] byteValues;
    public short[] shortValues;

    public TimedEventTracker() {
    }

    /**
     * Stores both arrays as given, without copying, so changes made through the caller's arrays
     * show here too. The no-argument constructor leaves all five fields null.
     */
    public TimedEventTracker(FactoryProvider factoryProvider, FactoryProvider factoryProvider2, FactoryProvider factoryProvider3, byte[] byteValues, short[] shortValues) {
        this.factoryProvider = factoryProvider;
        this.factoryProvider2 = factoryProvider2;
        this.factoryProvider3 = factoryProvider3;
        this.byteValues = byteValues;
        this.shortValues = shortValues;
    }
}
