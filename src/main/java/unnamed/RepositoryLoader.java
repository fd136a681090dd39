package unnamed;

public class RepositoryLoader {
    public Object scheduler;
    public Object repository;
}
