package unnamed;

public class ViewModelSource {
    public Object defaultProvider;

    public Object get() {
        return null;
    }
}
