/*
 * Queues offered elements up to a capacity and pairs them with receivers: a receiver that finds
 * nothing buffered is queued, and the next offer resumes it directly instead of buffering. buffer,
 * waiters and closed are touched only under the channel's monitor, and only the resume runs
 * outside it. A full buffer goes to onBufferFull, which subclasses override.
 */
package app.channel;

import async.ResumeCallback;
import function.UnaryFunction;
import java.util.ArrayDeque;

/**
 * A first-in first-out buffer of the given capacity. 0 hands an element only to a receiver that
 * is already waiting; Integer.MAX_VALUE is unbounded.
 */
public class BufferChannel implements MessageChannel {
    /**
     * Compared as size < capacity, so 0 or less never buffers and every offer without a waiter
     * goes to onBufferFull.
     */
    private final int capacity;
    protected final UnaryFunction onUndeliveredElement;
    protected final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayDeque<WaiterWrapper> waiters = new ArrayDeque<>();
    private boolean closed;

    public BufferChannel(int capacity, UnaryFunction onUndeliveredElement) {
        this.capacity = capacity;
        this.onUndeliveredElement = onUndeliveredElement;
    }

    @Override
    public Object offer(Object element) {
        WaiterWrapper waiting;
        synchronized (this) {
            if (closed) {
                throw new ChannelClosedException("Channel was closed");
            }
            // Waiters come first, so nothing is buffered while a receiver waits.
            waiting = waiters.poll();
            if (waiting == null) {
                if (buffer.size() < capacity) {
                    buffer.add(element);
                    return Boolean.TRUE;
                }
                return onBufferFull(element);
            }
        }
        // Resumed outside the lock, so the callback may use the channel again.
        waiting.waiter.resume(element);
        return Boolean.TRUE;
    }

    /**
     * Offer cannot wait, so a full buffer refuses the element.
     */
    protected Boolean onBufferFull(Object element) {
        return Boolean.FALSE;
    }

    @Override
    public synchronized boolean close(Throwable t) {
        // True only for the call that actually closes the channel.
        boolean wasOpen = !closed;
        closed = true;
        return wasOpen;
    }

    @Override
    public synchronized Object poll() {
        return buffer.poll();
    }

    @Override
    public synchronized Object receive(ResumeCallback r) {
        Object element = buffer.poll();
        // A closed channel gets no more elements, so nobody is left waiting on it.
        if (element == null && !closed) {
            // The null returned then means r waits for the next offer.
            waiters.add(new WaiterWrapper(r));
        }
        return element;
    }
}
