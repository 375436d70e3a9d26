/*
 * Under DROP_OLDEST, makes room by removing the head of the buffer and reports success. Any other
 * policy falls back to refusing.
 */
package app.channel;

import function.UnaryFunction;

/**
 * A BufferChannel that, when full under DROP_OLDEST, drops its oldest element (handing it to
 * onUndeliveredElement) and takes the new one.
 */
public class OverflowBufferChannel extends BufferChannel {
    private final OverflowPolicy onBufferOverflow;

    public OverflowBufferChannel(int capacity, OverflowPolicy onBufferOverflow, UnaryFunction onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    protected Boolean onBufferFull(Object element) {
        if (onBufferOverflow != OverflowPolicy.DROP_OLDEST) {
            return super.onBufferFull(element);
        }
        // At capacity 0 the buffer starts empty, so dropped is null and the first element is
        // simply added; after that, each offer replaces it, giving one slot. At capacity 2, a
        // buffer holding 1 and 2 takes 3 and hands on 1.
        Object dropped = buffer.poll();
        buffer.add(element);
        if (dropped != null && onUndeliveredElement != null) {
            // Runs while offer still holds the channel's lock.
            onUndeliveredElement.invoke(dropped);
        }
        return Boolean.TRUE;
    }
}
