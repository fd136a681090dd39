package unnamed;

public class ViewModelExtraKeys {
    public Object DEFAULT_ARGS;
}
