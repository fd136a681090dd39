package unnamed;

public class TicketFactory {
    public Object create(Object object, Object object2, int number) {
        return null;
    }
}
