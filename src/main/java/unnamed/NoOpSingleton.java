package unnamed;

public class NoOpSingleton {
    public Object INSTANCE;
}
