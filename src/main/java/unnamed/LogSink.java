package unnamed;

public class LogSink {
    public Object log(LiteMessageBuilder aptc) {
        return null;
    }
}
