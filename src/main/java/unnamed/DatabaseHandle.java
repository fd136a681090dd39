package unnamed;

public class DatabaseHandle {
    public Object database;
}
