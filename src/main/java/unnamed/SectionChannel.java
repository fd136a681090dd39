package unnamed;

public class SectionChannel {
    public Object section;
}
