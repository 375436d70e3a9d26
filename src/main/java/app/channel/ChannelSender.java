/*
 * Declares the send side: offer takes an element and returns Object, and close takes a Throwable
 * and returns a boolean.
 */
package app.channel;

public interface ChannelSender{

    public Object offer(Object element);
    public boolean close(Throwable t);
}
