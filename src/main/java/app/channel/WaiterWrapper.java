/*
 * Package-private holder for one final Waitable reference, which toString prints inside
 * "WaiterEB(...)".
 */
package app.channel;

import scheduling.Waitable;

final class WaiterWrapper
{
    public final Waitable waiter;

    public WaiterWrapper(Waitable waiter)
    {
        this.waiter = waiter;
    }

    @Override
    public String toString(){
        return "WaiterEB("+this.waiter+")";
    }
}
