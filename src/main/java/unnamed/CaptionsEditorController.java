package unnamed;

/** The captions editor's hold on the editor player. */
public class CaptionsEditorController {
    public EditorPlayer player;

    public EditorPlayer.Controls getPlayer() {
        return player.controls();
    }
}
