package amadeus.utils.callbacks;

import java.util.Map;

/**
 * Interface to be implemented by listeners to the system callback service.
 * 
 */
public interface ICallbacks {
  /**
   * Callback to notify the start of the application.
   * 
   * @param parameters
   *                the application parameters.
   */
  public void applicationStarted(Map parameters);

  /**
   * Callback to notify the exit of the application.
   * 
   * @param parameters
   *                the application parameters.
   */
  public void applicationExit(Map parameters);

  /**
   * Receive the TID of the given device.
   * 
   */
  public void deviceTID(String deviceName, String TID);

  /**
   * Notify the stop of the application usage.
   */
  public void stopOfUsage();

  /**
   * Notify that no more device TID will be received.
   * 
   */
  public void endOfTIDRetrieval();

  /**
   * Get the workstation ID.
   * 
   * @param pWorkstationID
   */
  public void workstationID(String pWorkstationID);

  /**
   * Set the AMB full location (ENV-OFFID).
   * 
   * @param pFullLocation
   */
  public void fullLocation(String pFullLocation);

  /**
   * Set the connection settings for the host.
   * 
   * @param pUrl
   * @param pPort
   */
  public void connectionSettings(String pUrl, int pPort);

  /**
   * Set the environment part of the full location.
   * 
   * @param pEnvironment
   */
  public void environment(String pEnvironment);

  /**
   * Set the office ID part of the full location.
   * 
   * @param pOfficeID
   */
  public void officeID(String pOfficeID);

  /**
   * Duty code value.
   * 
   * @param pDutyCode
   */
  public void dutyCode(String pDutyCode);

  /**
   * Set the SIGN Mode : N or O mode.
   * 
   * @param pSignMode
   */
  public void signMode(SignMode pSignMode);

  /**
   * Remote office string : will be used in O mode.
   * 
   * @param pRemoteOffice
   */
  public void remoteOffice(String pRemoteOffice);

  /**
   * Notify that no more sign option will be received.
   */
  public void endOfSignOptions();

}
