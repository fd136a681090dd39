package unnamed;

public class CrashLogger {
    public static Object forContext(Object object) {
        return null;
    }
}
