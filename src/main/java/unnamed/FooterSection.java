package unnamed;

public class FooterSection {
    public Object defaultInstance;
}
