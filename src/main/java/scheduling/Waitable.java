/*
 * A single call hands a waiting party its value; ResumeCallback builds on it.
 */
package scheduling;

/**
 * A waiting party, resumed with the value it waited for.
 */
public interface Waitable {
    void resume(Object value);
}
