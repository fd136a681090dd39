package unnamed;

public class ReelEduState {
    public Object DEFAULT_INSTANCE;
}
