package amadeus.japi;

/**
 * A JavaApi-specific indication that the transaction has been cancelled.
**/
public class TransactionCancelledException extends JapiException {

    private static final long serialVersionUID = -3131005357734872349L;

    /**
     * Constructor.
    **/
    public TransactionCancelledException() {
        // Carries the TRANSACTION_CANCELLED code with a fixed message.
        super(JapiError.TRANSACTION_CANCELLED, "Transaction has been cancelled");
    }


}
