package unnamed;

/** Maps a player's values, chosen by number; each gives the value on. */
public class PlayerFunctions implements bepa {
    public int number;

    public PlayerFunctions() {
    }

    public PlayerFunctions(int number) {
        this.number = number;
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
