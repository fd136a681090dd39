package unnamed;

public class aabe {
    public Object a;
    public boolean flag;

    public aabe() {
    }

    public aabe(boolean flag) {
        this.flag = flag;
    }
}
