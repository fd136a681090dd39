package unnamed;

public class EventDecorator {
    public Object decorate(LiteMessageBuilder aptc) {
        return null;
    }
}
