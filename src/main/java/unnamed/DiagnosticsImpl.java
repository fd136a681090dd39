package unnamed;

public class DiagnosticsImpl {
}
