package unnamed;

public class ArrayUtils {
    public static int idealIntArraySize(int number) {
        return 0;
    }
}
