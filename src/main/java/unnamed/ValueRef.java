package unnamed;

public class ValueRef {
    public Object get() {
        return null;
    }

    public ValueRef ofNullable(DownloadEntity downloadEntity) {
        return null;
    }
}
