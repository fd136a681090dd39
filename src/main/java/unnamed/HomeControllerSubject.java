package unnamed;

public class HomeControllerSubject {
    public Object presenter;
}
