package unnamed;

public class ErrorTypeMapping {
}
