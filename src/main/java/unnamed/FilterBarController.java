package unnamed;

public class FilterBarController {
    public beno mainScheduler;
    public bene selections;
    public bemt results;
    public FilterRepository repository;
}
