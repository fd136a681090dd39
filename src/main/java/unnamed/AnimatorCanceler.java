package unnamed;

public class AnimatorCanceler {
    public int number;

    public AnimatorCanceler() {
    }

    public AnimatorCanceler(int number) {
        this.number = number;
    }
}
