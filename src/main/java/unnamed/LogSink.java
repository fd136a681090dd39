package unnamed;

public class LogSink {
    public Object log(aptc aptc) {
        return null;
    }
}
