package unnamed;

public class PayloadCommand {
    public Object DEFAULT_INSTANCE;
}
