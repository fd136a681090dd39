package unnamed;

public class LoggerCodeMapper {
    public Object mediaEngineLoggerManager;
    public int number;
    public int number2;

    public LoggerCodeMapper() {
    }

    public LoggerCodeMapper(Object mediaEngineLoggerManager, int number, int number2) {
        this.mediaEngineLoggerManager = mediaEngineLoggerManager;
        this.number = number;
        this.number2 = number2;
    }
}
