package unnamed;

public class ThumbnailSelectionView {
    public Object thumbnailPicker;
    public Object flipper;
    public Object customFlag;
    public Object shownOnce;
    public Object context;
    public Object thumbnailView;
}
