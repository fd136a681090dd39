package unnamed;

public class Manager {
    public Object LOG_LEVEL;
}
