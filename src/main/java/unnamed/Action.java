package unnamed;

public class Action {
    public int number;

    public Action() {
    }

    public Action(int number) {
        this.number = number;
    }
}
