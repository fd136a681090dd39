/*
 * Task that calls refresh() on the PlaylistPanelController passed to its constructor.
 */
package unnamed;

final class PanelRunnable extends Task
{
    final PlaylistPanelController owner;

    public PanelRunnable(PlaylistPanelController pc)
    {
        owner = pc;
    }

    @Override
    public final void run()
    {
        owner.refresh();
    }
}
