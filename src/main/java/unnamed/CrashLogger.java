package unnamed;

public class CrashLogger {
    public Object forContext(Object object) {
        return null;
    }
}
