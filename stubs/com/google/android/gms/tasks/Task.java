// Stand-in for Play Services Tasks (not served): a result that listeners hear once it is complete.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public void complete(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        complete = true;
        for (Runnable listener : waiting) {
            listener.run();
        }
        waiting.clear();
    }

    public Task<T> addOnCompleteListener(final Executor executor, final OnCompleteListener<T> listener) {
        Runnable call = new Runnable() {
            @Override
            public void run() {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        listener.onComplete(Task.this);
                    }
                });
            }
        };
        if (complete) {
            call.run();
        } else {
            waiting.add(call);
        }
        return this;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Returns the field even when the task is incomplete or failed; Play Services' getResult
     * throws IllegalStateException or RuntimeExecutionException instead.
     */
    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
