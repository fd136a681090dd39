package unnamed;

public class ReelsCreationKeys {
    public static final ReelsCreationKeys KEY = new ReelsCreationKeys();
}
