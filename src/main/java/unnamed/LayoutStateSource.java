package unnamed;

public class LayoutStateSource {
    public EventStream layoutStates;
    public bemt updates = bemt.W();
}
