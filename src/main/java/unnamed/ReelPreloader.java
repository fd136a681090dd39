package unnamed;

public class ReelPreloader {
}
