package unnamed;

public class LogEvent {
    public Object data;
    public Object cause;
    public Object DEFAULT_INSTANCE;
    public Object clientContext;
    public Object bitField0_;
    public Object bitField1_;
    public Object clientData;
    public Object clientInfo;
    public int number;
    public int number2;

    public LogEvent() {
    }

    public LogEvent(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    public Object log(String text) {
        return null;
    }

    public Object withStackTrace() {
        return null;
    }
}
