package unnamed;

public class gek {
}
