package unnamed;

import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

/**
 * Sorts each composition. A usable on-disk directory within the duration limit is kept. Otherwise
 * the composition is queued on the manager and recorded as removed, unless it belongs to the
 * current project.
 */
public final class CompositionConsumer implements Consumer {
    
    public final SyncManager manager;
    public final int maxDurationMillis;
    public final List keptIds;
    public final PlayerController player;
    public final ConfigProto config;
    public final List removedIds;

    public CompositionConsumer(SyncManager syncManager, int i, List list, PlayerController playerController, ConfigProto configProto, List list2) {
        this.manager = syncManager;
        this.maxDurationMillis = i;
        this.keptIds = list;
        this.player = playerController;
        this.config = configProto;
        this.removedIds = list2;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        CompositionInfo compositionInfo = (CompositionInfo) obj;
        String fileName = FileNames.toFileName(compositionInfo.getKey());
        long compositionDurationMillis = compositionInfo.getCompositionDurationMillis();
        ServiceLocator locator = manager.locator;
        File file = new File(locator.getDirectory(), fileName);
        // With the setting enabled, a directory whose duration is zero or negative is treated as
        // unusable.
        // The limit is inclusive. A usable directory over the limit is handled like an unusable one.
        if (file.exists() && file.isDirectory() && (!manager.settings.isEnabled() || compositionDurationMillis > 0)
                && compositionDurationMillis <= maxDurationMillis) {
            keptIds.add(compositionInfo.getKey());
            return;
        } else {
            // No usable directory within the limit: hand it to the manager unless it belongs to the current project.
            ShortsProjectState project = manager.currentProject();
            if (!fileName.equals(project == null ? "" : project.getId())) {
                manager.enqueue(fileName, player, config, false);
                removedIds.add(compositionInfo.getKey());
            }
        }
    }
}
