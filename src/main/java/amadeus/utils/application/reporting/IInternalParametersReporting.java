/*
 * Callback contract through which an implementer receives setup details: device TIDs, workstation
 * and office IDs, location, host address and port, environment, duty code, sign mode and remote
 * office. Two of its methods mark the end of TID retrieval and of the sign options.
 */
package amadeus.utils.application.reporting;

import amadeus.utils.callbacks.SignMode;

public interface IInternalParametersReporting {
    public void notifyDeviceTID(String pDeviceName, String pTID);
    public void notifyEndOfTIDRetrieval();
    public void notifyStopOfUsage();
    public void notifyWorkstationID(String pWorkstationID);
    public void notifyFullLocation(String pFullLocation);
    public void notifyConnectionSettings(String pHostIP, int pHostPort);
    public void notifyEnvironment(String pDeploymentEnvironment);
    public void notifyOfficeID(String pOfficeId);
    public void notifyDutyCode(String pDutyCode);
    public void notifySignMode(SignMode pSignMode);
    public void notifyRemoteOffice(String pRemoteOffice);
    public void notifyEndOfSignOptions();
}
