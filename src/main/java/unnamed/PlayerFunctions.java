package unnamed;

public class PlayerFunctions {
    public int number;

    public PlayerFunctions() {
    }

    public PlayerFunctions(int number) {
        this.number = number;
    }
}
