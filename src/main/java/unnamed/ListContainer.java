package unnamed;

public class ListContainer {
    public Object view;
}
