package unnamed;

public class DataPushLogger {
}
