package amadeus.utils.callbacks;

import java.util.Map;

/**
 * This interface provides the requested methods to notify the listeners.
 * 
 */
public interface INotifier {
  /**
   * Notify the start of the application.
   * 
   * @param parameters
   *                the application parameters.
   */
  public void notifyApplicationStarted(Map parameters);

  /**
   * Notify the exit of the application.
   * 
   * @param parameters
   *                the application parameters.
   */
  public void notifyApplicationExit(Map parameters);

  /**
   * Notify the stop of the application usage.
   */
  public void notifyStopOfUsage();

  /**
   * Notify the TID of the given device.
   * 
   */
  public void notifyDeviceTID(String deviceName, String TID);

  /**
   * Notify that no more device TID will be received.
   * 
   */
  public void notifyEndOfTIDRetrieval();

  /**
   * Get the workstation ID.
   * 
   * @param pWorkstationID
   */
  public void notifyWorkstationID(String pWorkstationID);

  /**
   * Set the AMB full location (ENV-OFFID).
   * 
   * @param pFullLocation
   */
  public void notifyFullLocation(String pFullLocation);

  /**
   * Set the connection settings for the host.
   * 
   * @param pUrl
   * @param pPort
   */
  public void notifyConnectionSettings(String pUrl, int pPort);

  /**
   * Set the environment part of the full location.
   * 
   * @param pEnvironment
   */
  public void notifyEnvironment(String pEnvironment);

  /**
   * Set the office ID part of the full location.
   * 
   * @param pOfficeID
   */
  public void notifyOfficeID(String pOfficeID);

  /**
   * Duty code value.
   * 
   * @param pDutyCode
   */
  public void notifyDutyCode(String pDutyCode);

  /**
   * Set the SIGN Mode : N or O mode.
   * 
   * @param pSignMode
   */
  public void notifySignMode(SignMode pSignMode);

  /**
   * Remote office string : will be used in O mode.
   * 
   * @param pRemoteOffice
   */
  public void notifyRemoteOffice(String pRemoteOffice);

  /**
   * Notify that no more sign options will be received.
   */
  public void notifyEndOfSignOptions();
}
