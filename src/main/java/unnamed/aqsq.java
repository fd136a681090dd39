package unnamed;

/** Keys of the editor's saved data. */
public enum aqsq {
    AUTO_CROP_DATA
}
