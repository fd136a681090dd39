package unnamed;

public class ThreadPolicy2 {
    public int number;

    public ThreadPolicy2() {
    }

    public ThreadPolicy2(int number) {
        this.number = number;
    }
}
