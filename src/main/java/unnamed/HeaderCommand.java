package unnamed;

public class HeaderCommand {
    public Object DEFAULT_INSTANCE;
}
