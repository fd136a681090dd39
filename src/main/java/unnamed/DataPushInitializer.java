package unnamed;

public class DataPushInitializer {
    public Object storeProvider;
    public Object timerProvider;
}
