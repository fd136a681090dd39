package unnamed;

public class ChangeWatcher {
    public Object observable;
}
