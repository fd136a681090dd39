package unnamed;

public class Owner {
    public Object disposables;
}
