package unnamed;

public class TextureCheck {
    public int number;

    public TextureCheck() {
    }

    public TextureCheck(int number) {
        this.number = number;
    }
}
