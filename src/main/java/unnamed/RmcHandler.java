package unnamed;

public class RmcHandler {
}
