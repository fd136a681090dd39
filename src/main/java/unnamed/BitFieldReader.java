package unnamed;

public class BitFieldReader {
    public int bits(long longValue, int number) {
        return 0;
    }

    public int bitsAfter(long longValue, int number) {
        return 0;
    }
}
