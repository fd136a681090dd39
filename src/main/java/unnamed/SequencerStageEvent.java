package unnamed;

public class SequencerStageEvent {
    public Object command;
    public Object playerResponse;
    public Object watchNextResponse;
    public Object stage;
}
