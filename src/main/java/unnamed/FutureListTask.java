package unnamed;

public class FutureListTask {
    public static Object initFlag;
}
