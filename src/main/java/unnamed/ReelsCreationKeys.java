package unnamed;

public class ReelsCreationKeys {
    public Object KEY;
}
