package unnamed;

public class FilterBarController {
    public Object mainScheduler;
    public Object selections;
    public Object results;
    public Object repository;
}
