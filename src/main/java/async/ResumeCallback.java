package async;

import scheduling.Waitable;

/**
 * The callback of a receiver that waits: the channel resumes it with the element when one arrives.
 */
public interface ResumeCallback extends Waitable {
}
