/*
 * Names the two answers to a full buffer that OverflowBufferChannel tells apart.
 */
package app.channel;

/**
 * What a full channel does with a new element: SUSPEND refuses it, DROP_OLDEST drops the oldest
 * buffered element to take it.
 */
public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST
}
