package unnamed;

public class Extension482915094 {
    public Object extension;
}
