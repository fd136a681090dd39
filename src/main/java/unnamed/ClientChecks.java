package unnamed;

public class ClientChecks {
    public boolean matches(ClientDescriptor clientDescriptor, ClientPredicate clientPredicate) {
        return false;
    }
}
