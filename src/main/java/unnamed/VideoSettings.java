/*
 * A plain holder of typed values, a timestamp and a second group of ints and longs. The
 * five-argument constructor sets only number, longValue, number2, longValue2 and longValue3, and
 * every other field stays zero.
 */
package unnamed;

public class VideoSettings {
    public int firstType;
    public long firstValue;
    public int secondType;
    public long secondValue;
    public long timestamp;
    public int number;
    public long longValue;
    public int number2;
    public long longValue2;
    public long longValue3;

    public VideoSettings() {
    }

    public VideoSettings(int number, long longValue, int number2, long longValue2, long longValue3) {
        this.number = number;
        this.longValue = longValue;
        this.number2 = number2;
        this.longValue2 = longValue2;
        this.longValue3 = longValue3;
    }
}
