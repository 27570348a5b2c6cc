package amadeus.engine;

import java.io.Serializable;

/** The different encoding types supported by the system. */
public class EncodingType implements Serializable {

        /** The UN character set */
        public static final EncodingType UN = new EncodingType( "UN" );

        /** The IATA character set */
        public static final EncodingType IATA = new EncodingType( "IATA" );

        private static final long serialVersionUID = 2478524201049731266L;

        /**
         * Private constructor: UN and IATA are the only instances, so identity comparison works
         * within one JVM.
         */
        private EncodingType( String str){ this.str = str; }

        private final String str;

       @Override
        public String toString() {
            return str;
       }
}
