/*
 * Fixed set of IEDI error kinds. Each one is a static instance whose message comes from
 * JapiRepository when the class is first initialized. The private constructor means no other
 * instances can be created.
 */
package amadeus.japi.iedi;

import amadeus.japi.JapiError;
import amadeus.japi.localization.JapiRepository;

public class IEDIError extends JapiError {

    public static final IEDIError UNSUPPORTED_SYNTAX_ID      = new IEDIError(
            JapiRepository.instance().lm("IEUnsupportedSyntaxId"));
    public static final IEDIError UNSUPPORTED_SYNTAX_VERSION = new IEDIError(
            JapiRepository.instance().lm("IEUnsupportedSyntaxVersion"));
    public static final IEDIError BAD_IEDI_SEGMENT           = new IEDIError(
            JapiRepository.instance().lm("IEBadIediSeg"));
    public static final IEDIError BAD_IEDI_DATA              = new IEDIError(
            JapiRepository.instance().lm("IEBadIediData"));
    public static final IEDIError RTO                        = new IEDIError(
            JapiRepository.instance().lm("IERto"));
    public static final IEDIError ITO                        = new IEDIError(
            JapiRepository.instance().lm("IEIto"));

    private static final long serialVersionUID = 2020648067370054027L;

    private IEDIError(final String msg) {
        super(msg);
    }
}
