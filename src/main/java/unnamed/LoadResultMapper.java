package unnamed;

/**
 * Holds an untyped object and an int, set together or left at null and zero.
 */
public class LoadResultMapper {
    public Object object;
    public int number;

    public LoadResultMapper() {
    }

    public LoadResultMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
