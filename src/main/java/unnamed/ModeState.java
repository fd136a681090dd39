package unnamed;

public class ModeState {
    public int number;
    public boolean flag;
    public bene bene;

    public ModeState() {
    }

    public ModeState(int number, boolean flag, bene bene) {
        this.number = number;
        this.flag = flag;
        this.bene = bene;
    }

    public Object isEnabled() {
        return null;
    }
}
