package unnamed;

public class FilterBarController {
    public beno mainScheduler;
    public Object selections;
    public Object results;
    public Object repository;
}
