package unnamed;

public class PlayerClickListener {
    public Object playerViewModel;
    public int number;

    public PlayerClickListener() {
    }

    public PlayerClickListener(Object playerViewModel, int number) {
        this.playerViewModel = playerViewModel;
        this.number = number;
    }
}
