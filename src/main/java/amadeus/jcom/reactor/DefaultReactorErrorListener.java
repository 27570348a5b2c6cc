/*
 * Logs errors reported from a reactor loop. It unwraps one level of ReactorException to reach the
 * cause, logs I/O failures as warnings and logs anything else as severe.
 */
package amadeus.jcom.reactor;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DefaultReactorErrorListener implements ReactorErrorListener
{
    //-------------------------------------------------------------------------//
    public DefaultReactorErrorListener()
    {
        this(null);
    }

    //-------------------------------------------------------------------------//
    public DefaultReactorErrorListener(final Logger logger)
    {
        // Without a logger, one named after the runtime class is used, so a subclass logs under
        // its own name.
        if(logger == null)
            _logger = Logger.getLogger(getClass().getName());
        else
            _logger = logger;
    }

    //-------------------------------------------------------------------------//
    public void reactorError(Throwable e)
    {
        // unpack exceptions from decoration
        if(e instanceof ReactorException && e.getCause() != null)
           e = e.getCause();

        if(e instanceof IOException)
        {
            // The warning carries only the exception's string; the stack trace is logged only when
            // FINER is enabled.
            _logger.warning("IOError occured in reactor loop: " + e);
            if(_logger.isLoggable(Level.FINER))
            {
                _logger.log(Level.FINER, "IOError occured in reactor loop", e);
            }
        }
        else
            _logger.log(Level.SEVERE, "Unexpected error in reactor loop", e);
    }

    public Logger getLogger()
    {
        return _logger;
    }

    //-------------------------------------------------------------------------//
    //   Instance members
    //-------------------------------------------------------------------------//
    final private Logger _logger;
}
