package unnamed;

public class SetConstants {
    public Object SOURCE;
}
