/*
 * Turns a received GenericResponse into an EDIException of type GENRES whose message is a
 * localized description. It reads the first application error group if there is one, otherwise the
 * first information entry. From that entry it takes the error code and joins the first free-text
 * line of each interactive free text with newlines. With neither entry, a generic unknown-response
 * text is used.
 */
package amadeus.japi.edi;

import amadeus.grammars.JAPICommand.structures.groups.GenericResponse_ApplicationErrorGroup;
import amadeus.grammars.JAPICommand.structures.groups.GenericResponse_Information;
import amadeus.grammars.JAPICommand.structures.messages.GenericResponse;
import amadeus.japi.localization.JapiRepository;

public class GenResReceivedException extends EDIException {

    private static final long serialVersionUID = 5248328643255269603L;
    private final GenericResponse genRes;
    private final String description;
    /**
     * Both stay empty strings when the response has neither an error group nor information.
     */
    private String erc = "";
    private String ift = "";

    public GenResReceivedException(final GenericResponse genRes) {
        super(EDIError.GENRES, "");
        this.genRes = genRes;
        if (null != genRes.getApplicationErrorGroup() && 0 < genRes.getApplicationErrorGroup().length) {
            final GenericResponse_ApplicationErrorGroup info = genRes.getApplicationErrorGroup()[0];
            erc = info.getApplicationErrorInformation().getApplicationErrorDetail().getApplicationError();
            // Two free texts "A" and "B" give ift "A\nB".
            for (int i = 0; i < info.getInteractiveFreeText().length; i++) {
                if (i == 0) {
                    ift = info.getInteractiveFreeText()[0].getInitFreeTextInfo(0);
                } else {
                    ift = ift + '\n' + info.getInteractiveFreeText()[i].getInitFreeTextInfo(0);
                }
            }
            description = JapiRepository.instance().lm("GRRE_1", erc, ift);
        } else if (null != genRes.getInformation() && 0 < genRes.getInformation().length) {
            final GenericResponse_Information info     = genRes.getInformation()[0];
            erc = info.getApplicationErrorInformation().getApplicationErrorDetail().getApplicationError();
            // A null free-text array counts as zero entries, leaving ift empty.
            final int                         iftcount = null == info.getInteractiveFreeText() ? 0 : info.getInteractiveFreeText().length;
            for (int i = 0; i < iftcount; i++) {
                if (i == 0) {
                    ift = info.getInteractiveFreeText()[0].getInitFreeTextInfo(0);
                } else {
                    ift = ift + '\n' + info.getInteractiveFreeText()[i].getInitFreeTextInfo(0);
                }
            }
            description = JapiRepository.instance().lm("GRRE_1", erc, ift);
        } else {
            description = JapiRepository.instance().lm("GRREUnknown");
        }
    }

    /**
     * Returns the localized description, because the superclass was given an empty message.
     */
    public @Override
    String getMessage() {
        return description;
    }

    public GenericResponse getGenRes() {
        return genRes;
    }

    public String getAppError() {
        return erc;
    }

    public String getFreeTextInfo() {
        return ift;
    }
}
