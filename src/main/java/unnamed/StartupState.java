package unnamed;

public class StartupState {
    public Object CODE;
}
