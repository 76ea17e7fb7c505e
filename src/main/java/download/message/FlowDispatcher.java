/*
 * Spreads download message snapshots over a fixed set of flows, each with its own executor.
 * Snapshots for one task id go to the same flow while any of them is still queued. dispatch picks
 * a flow under the lock on the flows list and records the id there. The queued job calls the
 * listener and then, under the same lock, removes one entry for that id.
 */
package download.message;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import executor.ExecutorFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class FlowDispatcher {

    public final List<Flow> flows;
    public final MessageDispatcher.Listener listener;

    public FlowDispatcher(int flowCount, MessageDispatcher.Listener listener) {
        this.listener = listener;
        flows = new ArrayList<>();
        for (int i = 0; i < flowCount; i++) {
            flows.add(new Flow(i));
        }
    }

    public void dispatch(MessageSnapshot snapshot) {
        Flow targetFlow = null;
        try {
            // allocate a flow for new taskId
            synchronized (flows) {
                int taskId = snapshot.getId();
                for (Flow flow : flows) {
                    if (flow.taskIds.contains(taskId)) {
                        targetFlow = flow;
                        break;
                    }
                }
                // otherwise take an idle flow, or the one with the fewest tasks
                if (targetFlow == null) {
                    int minTasks = 0;
                    for (Flow flow : flows) {
                        // An empty flow is taken at once; otherwise the smallest list wins, so
                        // sizes 2, 1 and 3 pick the second flow. A minTasks of 0 means no flow has
                        // been compared yet.
                        if (flow.taskIds.size() <= 0) {
                            targetFlow = flow;
                            break;
                        }
                        if (minTasks == 0 || flow.taskIds.size() < minTasks) {
                            targetFlow = flow;
                            minTasks = flow.taskIds.size();
                        }
                    }
                }
                // One entry per pending snapshot, so a task with two queued snapshots is listed
                // twice and stays on this flow until both have run.
                targetFlow.addTaskId(taskId);
            }
        } finally {
            // Enqueueing happens in finally, after the lock on flows has been released.
            targetFlow.enqueue(snapshot);
        }
    }

    public class Flow {

        public final Executor executor;

        public final List<Integer> taskIds = new ArrayList<>();

        public Flow(int index) {
            this.executor = ExecutorFactory.create(1, "Flow-" + index);
        }

        public void addTaskId(int taskId) {
            taskIds.add(taskId);
        }

        public void enqueue(final MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    listener.onMessage(snapshot);

                    synchronized (flows) {
                        // The cast selects remove(Object); a plain int would call remove by index
                        // instead.
                        taskIds.remove((Integer) snapshot.getId());
                    }
                }
            });
        }
    }

}
