package unnamed;

public class TicketFactory {
    public static Object create(Object object, Object object2, int number) {
        return null;
    }
}
