package unnamed;

public class ImageEntity {
}
