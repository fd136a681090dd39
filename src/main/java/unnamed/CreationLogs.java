package unnamed;

public class CreationLogs {
    public Object logger;
}
