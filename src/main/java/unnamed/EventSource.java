package unnamed;

import java.util.List;

/**
 * Anything that exposes an event collection and an active flag.
 */
public interface EventSource
{
    public abstract EventCollection getEvents();

    /**
     * Takes a raw List; element types are not checked here.
     */
    public abstract void setEvents(List list);

    public abstract boolean isActive();
}
