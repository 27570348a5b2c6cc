/*
 * Callback contract through which a queued item delivers its event to its target.
 */
package amadeus.jcom.event;

public interface EventDispatcher
{
    void dispatchEvent(Object event, Object target);
}
