package unnamed;

public class PlayerPreloader {
}
