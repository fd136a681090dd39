package unnamed;

public class HeaderSection {
    public Object defaultInstance;
}
