/*
 * Sample sink: one call takes data from a Reader and a count, the other takes timing and metadata;
 * both return null.
 */
package unnamed;

public class CaptionOutput {
    public Object sampleData(Reader reader, int number) {
        return null;
    }

    public Object sampleMetadata(long longValue, int number, int number2, int number3, Object object) {
        return null;
    }
}
