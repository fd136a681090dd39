package unnamed;

public class UploadArrowRenderer {
}
