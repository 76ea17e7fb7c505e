// Stand-in for Xiaomi push's TaskExecutor (vendor JAR, not served by Maven): runs named tasks in the background.
package com.xiaomi.push;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** unique: not more than one task of that name at a time (not enforced here). */
    public static void execute(String name, Runnable task, boolean unique) {
        EXECUTOR.execute(task);
    }
}
