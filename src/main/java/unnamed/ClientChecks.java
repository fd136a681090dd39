package unnamed;

public class ClientChecks {
}
