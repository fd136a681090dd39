package unnamed;

public class ViewTask implements Runnable {
    public Object object;
    public int number;

    public ViewTask() {
    }

    /** The task of showing a sticker's view for its clip entry and target. */
    public ViewTask(PanelHolder holder, android.view.View view, ClipEntry entry, StickerTarget target, int number) {
        this.object = holder;
        this.view = view;
        this.entry = entry;
        this.target = target;
        this.number = number;
    }

    public android.view.View view;
    public ClipEntry entry;
    public StickerTarget target;

    public ViewTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /** This task runs nothing. */
    @Override
    public void run() {
    }
}
