package unnamed;

public class FrameSettings {
    public Object valueOne;
    public Object valueTwo;
    public Object valueThree;
    public Object valueFour;
    public Object valueFive;

    public MessageBuilder toBuilder() {
        return null;
    }
}
