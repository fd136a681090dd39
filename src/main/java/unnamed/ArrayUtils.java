package unnamed;

public class ArrayUtils {
    public int idealIntArraySize(int number) {
        return 0;
    }
}
