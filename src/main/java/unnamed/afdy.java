package unnamed;

public class afdy {
}
