package unnamed;

public class EventDecorator {
    public Object decorate(aptc aptc) {
        return null;
    }
}
