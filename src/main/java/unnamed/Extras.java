package unnamed;

public class Extras {
    public Object EMPTY;
}
