package unnamed;

public class CommandRegistry {
    public Object remove(Command command) {
        return null;
    }
}
