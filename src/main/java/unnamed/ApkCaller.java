package unnamed;

public class ApkCaller {
    public static Object logTag;
}
