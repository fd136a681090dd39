package unnamed;

public class afju {
}
