package unnamed;

public class AnimatorValueListener {
    public bfrg bfrg;
    public int number;

    public AnimatorValueListener() {
    }

    public AnimatorValueListener(bfrg bfrg, int number) {
        this.bfrg = bfrg;
        this.number = number;
    }
}
