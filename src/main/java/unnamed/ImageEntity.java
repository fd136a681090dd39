package unnamed;

/** A download entity for an image, holding where the image is stored on the device. */
public class ImageEntity extends DownloadEntity {
    public String localImageUrl = "";

    public String getLocalImageUrl() {
        return localImageUrl;
    }
}
