/*
 * Declares the receive side: poll takes no arguments, receive takes a ResumeCallback, and both
 * return Object.
 */
package app.channel;

import async.ResumeCallback;

public interface ChannelReceiver{

    public Object poll();
    public Object receive(ResumeCallback r);
}
