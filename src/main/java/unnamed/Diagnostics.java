package unnamed;

public class Diagnostics {
}
