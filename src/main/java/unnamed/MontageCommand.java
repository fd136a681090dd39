package unnamed;

public class MontageCommand {
    public Object DEFAULT_INSTANCE;
    public int bitField;
}
