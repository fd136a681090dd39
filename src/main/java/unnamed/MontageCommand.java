package unnamed;

public class MontageCommand {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
}
