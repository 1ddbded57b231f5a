/*
 * Before each test, swaps ArchTaskExecutor's delegate for one that runs disk-IO and main-thread
 * tasks at once on the calling thread. After the test, passing null restores the library's default
 * executor.
 */
package com.gardevik.girlsfitness;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import org.junit.rules.ExternalResource;

/** Runs Room's LiveData and invalidation work inline on the test thread during a test. */
public class InlineTaskExecutorRule extends ExternalResource {

    @Override
    protected void before() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                // Claiming the main thread lets setValue and observeForever, which check for it,
                // run from the test thread.
                return true;
            }
        });
    }

    @Override
    protected void after() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }
}
