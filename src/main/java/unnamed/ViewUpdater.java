package unnamed;

public class ViewUpdater {
    public PlayerOverlay playerOverlay;
    public bdml bdml;
    public int number;
    public Object object;

    public ViewUpdater() {
    }

    public ViewUpdater(PlayerOverlay playerOverlay, bdml bdml, int number, Object object) {
        this.playerOverlay = playerOverlay;
        this.bdml = bdml;
        this.number = number;
        this.object = object;
    }

    public Object updateView() {
        return null;
    }
}
