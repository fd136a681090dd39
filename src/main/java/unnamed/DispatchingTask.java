package unnamed;

public class DispatchingTask {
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
}
