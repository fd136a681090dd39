package unnamed;

public class ButtonBinder {
    public Object bind(ButtonStyle buttonStyle, Object object) {
        return null;
    }
}
