package unnamed;

public class ResolveLocationResponse {
}
