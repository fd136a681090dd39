package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of startup stages. Executing it runs its stages in the order of their numbers, each
 * once, including stages that a running stage adds to the group.
 */
public class TaskGroup {
    private final List<TaskStage> stages = new ArrayList<>();

    public void addStages(TaskStage[] taskStages) {
        stages.addAll(List.of(taskStages));
    }

    public void execute() {
        while (!stages.isEmpty()) {
            TaskStage next = stages.get(0);
            for (TaskStage stage : stages) {
                if (stage.number < next.number) {
                    next = stage;
                }
            }
            stages.remove(next);
            next.run();
        }
    }
}
