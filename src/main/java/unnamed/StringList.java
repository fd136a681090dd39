package unnamed;

public class StringList {
}
