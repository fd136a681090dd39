package unnamed;

/** Edits one clip at a time; null clears it. */
public interface ClipEditor {
    void setClip(Object clip);
}
