package unnamed;

public class MontageCommand {
    public static final MontageCommand DEFAULT_INSTANCE = new MontageCommand();
    public int bitField;
}
