package amadeus.japi.stats;

/**
 * Simple component implementing Filter pattern, able to tell if transactions must be recorded or
 * not, provided their stats information.
 */
public interface EventFilter {

    /**
     * Executes the filtering check on the provided stat event.
     *
     * @return true if stat event can be registered.
     */
    boolean validate(StatEvent event);
}
