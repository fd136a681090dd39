package unnamed;

public class PostsContainer {
    public Object command;
}
