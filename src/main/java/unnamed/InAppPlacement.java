package unnamed;

public class InAppPlacement {
    public Object IN_APP;
}
