package amadeus.jcom.transport;

import amadeus.jcom.data.Message;

/**
 * <u>Outcome object:</u><br>Bytes processed results returned by JCom transport for
 * reading and sending operations.<br>
 * Used to get the status of the current transport operation (number of bytes processed,
 * number of total bytes processed, whether the operation is complete or not and
 * message related to the current operation).<br>
 * A new <code>TransportStatus</code> object is returned by transport for each read
 * or send operation done on its low level interface.
 */
public final class TransportStatus {
     /** Bytes processed (sent or received) for the last transport request */
     private final int _bytesProcessed;

     /** Total bytes processed (sent or received) for the current message */
     private final int _totalBytesProcessed;

     /** Corresponding read or sent operation is complete or not */
     private final boolean _complete;

     /** JCom message corresponding to the in/out transaction */
     private final Message _message;

     /**
      * Create a new status object.
      *
      * @param message the message corresponding to the in/out transaction.
      * @param processed the number of bytes processed for the last transport request.
      * @param totalProcessed the total number of bytes processed (sent or received).
      * @param complete whether corresponding read or sent operation is complete or not.
      */
     public TransportStatus(Message message, int processed, int totalProcessed, boolean complete) {
          // Both counts refer to the same message. The total includes this last transfer; for
          // example, reads of 10 and then 6 bytes give processed=6 and total=16.
          _bytesProcessed        = processed;
          _totalBytesProcessed   = totalProcessed;
          _complete              = complete;
          _message               = message;
     }

     /**
      * Gets the number of bytes processed for the last transport request.
      *
      * @return number of bytes processed for the last transport request
      */
     public int getBytesProcessed() {
          return _bytesProcessed;
     }

     /**
      * Gets the total number of bytes processed for the current message.
      *
      * @return total number of bytes processed for the current message
      */
     public int getTotalBytesProcessed() {
          return _totalBytesProcessed;
     }

     /**
      * Checks whether the corresponding operation is complete or not.<br>
      * This method checks the completed status for an in/out data transfer<br>
      * at transport level: read from or write into transport interface.
      *
      * @return true if corresponding read or sent operation is complete
      */
     public boolean isComplete() {
          // True only once the subclass has confirmed the whole message, not when one slice is
          // filled. At that point the transport has already cleared its state for the next
          // message.
          return _complete;
     }

     /**
      * Gets the message corresponding to the current transport operation.
      *
      * @return JCom message corresponding to the current transport operation.
      */
     public Message getMessage() {
          // This is the live message object, not a copy. On a completed receive it still holds the
          // stamps the caller is expected to read.
          return _message;
     }
}
