package unnamed;

public class jip {
}
