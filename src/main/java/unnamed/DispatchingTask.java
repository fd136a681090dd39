package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs one of the bound tasks, chosen by its number: 6 clears a subtitle controller, 18 lists a record's download sources. */
public class DispatchingTask implements Runnable, Callable {
    public ChannelRecord channelRecord;
    public int number;
    public Object networkSubtitleController;
    public Object object;

    public DispatchingTask() {
    }

    public DispatchingTask(ChannelRecord channelRecord, int number) {
        this.channelRecord = channelRecord;
        this.number = number;
    }

    public DispatchingTask(Object networkSubtitleController, int number, Object object) {
        this.networkSubtitleController = networkSubtitleController;
        this.number = number;
        this.object = object;
    }

    @Override
    public void run() {
        call();
    }

    @Override
    public Object call() {
        switch (number) {
            case 6:
                // Posted to the main thread when a subtitle fetch fails off it.
                ((NetworkSubtitleController) networkSubtitleController).clearAll();
                return null;
            default: {
                // 18: the download source of each offline video that the record's store holds.
                ItemLookup lookup = channelRecord.getLookup();
                List sources = new ArrayList();
                for (Object entity : (List) FutureHelpers.getDone(channelRecord.getItemStore().fetchAll())) {
                    if (entity instanceof OfflineVideoEntity) {
                        sources.add(lookup.find(((OfflineVideoEntity) entity).key));
                    }
                }
                return sources;
            }
        }
    }
}
