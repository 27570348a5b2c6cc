package amadeus.engine;

import java.io.Serializable;
import java.util.List;

/** The abstract base class for the elements (messages, groups, segments, ...) of a message definition.
 */
public abstract class EdiElement implements Serializable {

        /** The element type constant value.
         * Element types are used with {@link #type} 
         */
        static public final int MESSAGE = 0;

        /** The element type constant value. */
        static public final int GROUP = 1;

        /** The element type constant value. */
        static public final int SEGMENT = 2;

        /** The element type constant value. */
        static public final int COMPOSITE = 3;


/**
 * The element type constant value of a data element.
 */
        static public final int DATAELEMENT = 4;

/**
 * The element type for headers of non_edifact messages
 */
        static public final int BLB = 6;
        
        /** Mandatory constant value
         * @see #status
         */
        static public final int MANDATORY = 0;
        /** Conditional constant value
         * @see #status
         */
        static public final int CONDITIONAL = 1;
        /** Unapplicable constant value
         * @see #status
         */
        static public final int NONAPPLICABLE = 2;

	/** String representations of the 3 status types */
        static final String[] STATUS_STRINGS = {"MANDATORY", "CONDITIONAL", "NOT-APPLICABLE"};

        private static final long serialVersionUID = 1502468036494414055L;

        /** Kind of element - One of MESSAGE, GROUP, SEGMENT, COMPOSITE, DATAELEMENT or BLB */
	public final int type;

        /**
         * Mandatory, conditional or non applicable
         * @see #MANDATORY
         * @see #CONDITIONAL
         * @see #NONAPPLICABLE
         */
	public final int status;

	/** Max number of elements */
	public final int maxRepeat;

	/** 
         * True when the structure holds an array of this element;
         * otherwise, it is false.
         * @see #indexInParent
         */
	public final boolean structIsArray;

        /**
         * Index of this EdiElement. It shows its position into the structure below his group.
         * Effectively it is an index into parent Object[].
         */
	public final int indexInParent;

	/** The element name. */
	final String smartName;

	/** 
         * The element tag.
         */
	final byte[] tag;


	/** Constructor for MessageDef */
	EdiElement() {

		// The MessageDef form: type MESSAGE, and maxRepeat and indexInParent of -1 mark it as the
		// root with no parent slot or repeat bound.
		this.type = 0;
		smartName = null;
                status = 0;
		maxRepeat = -1;
		structIsArray = false;
		indexInParent = -1;
		tag = null;
	}

	/** Constructor for proper elements */
	protected EdiElement(int type, String sname, int mandatory, int maxrep, boolean structIsArray, int indexInParent, byte[] tag ) {

		this.type = type;
		smartName = sname;
		status = mandatory;
		this.maxRepeat = maxrep;
		this.structIsArray = structIsArray;
		this.indexInParent = indexInParent;
		this.tag = tag;
	}


        public String getDescription(){
            StringBuilder buff = new StringBuilder(100);
            // A type of 0 is MESSAGE, whose description shows only the name; status and maxRep are
            // left out.
            if (type == 0 ) {
                    buff.append("typeName=").append(smartName);
            } else {
                    if( smartName!=null )
                            if( smartName.length() > 0 )
                                    buff.append("smartName=").append(smartName).append(", ");
                    // STATUS_STRINGS has three entries, so a status outside 0..2 throws
                    // ArrayIndexOutOfBoundsException here.
                    buff.append("status=").append(STATUS_STRINGS[status]);
                    buff.append(", maxRep=").append(maxRepeat);
            }
            return buff.toString();
        }

	public String getName(){ return smartName; }

	/**
	 * Stores the parsed values in slot indexInParent of the target. NONAPPLICABLE elements are
	 * skipped and leave the slot untouched; an empty list stores null; for a non-array element
	 * only the first value is kept and the rest are dropped.
	 */
	final void assign(final List<Object> from, final StructureContainer to) {

		final int arity;
		if( status == NONAPPLICABLE )
			return;

		if( (arity = from.size()) == 0 )
			to.set( indexInParent, null );
		else if( structIsArray ){
			// Data elements always get a String[], so every value in the list must be a String or
			// toArray throws ArrayStoreException; other types ask the container for a typed array.
			final Object[] array = (type == DATAELEMENT)?new String[arity]:to.newArray( indexInParent, arity );
			from.toArray( array );
			to.set( indexInParent, array );
		}
		else
			to.set( indexInParent, from.get( 0 ) );
	}

	/**
	 * Single-value form of assign: an array element gets a one-slot array, e.g. value "X" is
	 * stored as {"X"}.
	 */
	final void assignOne(final Object from, final StructureContainer to) {

		if( status == NONAPPLICABLE )
			return;

		if( structIsArray ){
			final Object[] array = (type == DATAELEMENT)?new String[1]:to.newArray( indexInParent, 1 );
			array[0] = from;
			to.set( indexInParent, array );
		}
		else
			to.set( indexInParent, from );
	}

@Override
	public String toString() {
            return getDescription();
	}
}
