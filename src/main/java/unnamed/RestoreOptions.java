package unnamed;

public class RestoreOptions {
    public Object restoreEnabled;
}
