package unnamed;

public class TitleHeaderRenderer {
    public Object bitField0;
    public Object title;
}
