/*
 * Chooses a MessageChannel implementation from a capacity code and an overflow policy. In most
 * branches the SUSPEND policy yields a BufferChannel and any other policy an
 * OverflowBufferChannel. The conflated code -1 instead forces DROP_OLDEST on a one-slot buffer.
 * createChannelWithDefaults first replaces masked arguments with defaults, then calls
 * createChannel, so both entry points share one selection path.
 */
package app.channel;

import function.UnaryFunction;

abstract public class ChannelFactory {
    public static final MessageChannel createChannel(int capacity, OverflowPolicy onBufferOverflow,
                                                 UnaryFunction onUndeliveredElement) {
        MessageChannel ch;

        switch (capacity) {
            // With a non-SUSPEND policy, -2 builds a one-slot OverflowBufferChannel rather than
            // one of the default capacity.
            case -2:
                // default buffered capacity
                ch = onBufferOverflow == OverflowPolicy.SUSPEND ?
                        new BufferChannel(MessageChannel.Defaults.defaultCapacity(), onUndeliveredElement) :
                        new OverflowBufferChannel(1, onBufferOverflow, onUndeliveredElement);
                break;
            case -1:
                // conflated: only the default overflow policy is accepted, older elements are dropped
                if (onBufferOverflow != OverflowPolicy.SUSPEND)
                    throw new IllegalArgumentException(
                            "CONFLATED capacity cannot be used with non-default onBufferOverflow");
                ch = new OverflowBufferChannel(1, OverflowPolicy.DROP_OLDEST, onUndeliveredElement);
                break;
            default:
                // Capacity 0 with a non-SUSPEND policy gets a buffer of 1, and Integer.MAX_VALUE
                // gets a BufferChannel whatever the policy. Any other value, including negatives
                // other than -1 and -2, is passed straight through.
                ch = capacity == 0 ? (onBufferOverflow == OverflowPolicy.SUSPEND ? new BufferChannel(0,
                        onUndeliveredElement) : new OverflowBufferChannel(1, onBufferOverflow, onUndeliveredElement))
                        : capacity != Integer.MAX_VALUE ?
                        (onBufferOverflow == OverflowPolicy.SUSPEND ? new BufferChannel(capacity, onUndeliveredElement) :
                                new OverflowBufferChannel(capacity, onBufferOverflow, onUndeliveredElement)) : new BufferChannel(Integer.MAX_VALUE,
                                onUndeliveredElement);
        }
        return ch;
    }

    // Each set bit in intBits replaces the matching argument with its default value
    public static MessageChannel createChannelWithDefaults(int capacity, OverflowPolicy onBufferOverflow, UnaryFunction onUndeliveredElement,
            int intBits, Object ignored) {
        // Example: intBits 5 sets bits 1 and 4, giving capacity 0, keeping the caller's policy and
        // nulling the callback; the last parameter is never read.
        if ((intBits & 1) != 0) {
            capacity = 0;
        }

        OverflowPolicy overflow = (intBits & 2) != 0 ? OverflowPolicy.SUSPEND : onBufferOverflow;
        UnaryFunction onUndelivered = (intBits & 4) != 0 ? null : onUndeliveredElement;

        return createChannel(capacity, overflow, onUndelivered);
    }
}
