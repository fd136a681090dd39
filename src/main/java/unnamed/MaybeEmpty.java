package unnamed;

public class MaybeEmpty {
    public Object EMPTY;
}
