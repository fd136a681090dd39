package unnamed;

public class Present extends Maybe {
    public Object reference;
}
