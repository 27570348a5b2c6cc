/*
 * Holds one message of six optional parts and renders it as nested tags. Each part can be read,
 * replaced, or created on first use. The public accessors and the protected get, set, newInstance
 * and newArray methods all work on the same six fields, numbered 0 to 5 in field order. Both
 * rendering paths walk the fields in that same order and leave out parts that are null.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.groups.ActivityReport;
import amadeus.grammars.CBR.structures.groups.ErrorGroup;
import amadeus.grammars.CBR.structures.groups.StructuredBookingRecordImage_1;
import amadeus.grammars.CBR.structures.segments.ActionIdentification;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;

public class SBRRES_08_3_1 extends StructureContainer 
{
	
	/** optional */
	private MessageActionDetails messageAction;

	/** optional */
	private ErrorGroup errorDetails;

	/** 999 elements repeatation */
	private ActivityReport[] activityReport;

	/** optional */
	private StructuredBookingRecordImage_1 activePNRimage;

	/** optional */
	private ActionIdentification actMarker;

	/** optional */
	private StructuredBookingRecordImage_1 deadPNRimage;

	public SBRRES_08_3_1 ( )
	{
	}

	public MessageActionDetails getMessageAction ( )
	{
		return messageAction;
	}

	public void setMessageAction ( MessageActionDetails param )
	{
		this.messageAction = param;
	}
	
	/**
	 * Creates an empty MessageActionDetails only when none is held, and keeps it. Later calls, and
	 * getMessageAction, return that same object.
	 */
	public MessageActionDetails getInitMessageAction ( )
	{
		if ( messageAction != null )
		{
			return messageAction;
		}
		else
		{
			this.messageAction = new MessageActionDetails ( );
			return messageAction;
		}
	}

	public ErrorGroup getErrorDetails ( )
	{
		return errorDetails;
	}

	public void setErrorDetails ( ErrorGroup param )
	{
		this.errorDetails = param;
	}
	
	public ErrorGroup getInitErrorDetails ( )
	{
		if ( errorDetails != null )
		{
			return errorDetails;
		}
		else
		{
			this.errorDetails = new ErrorGroup ( );
			return errorDetails;
		}
	}

	public ActivityReport[] getActivityReport ( )
	{
		return activityReport;
	}

	public void setActivityReport ( ActivityReport[] param )
	{
		this.activityReport = param;
	}
	
	/**
	 * Returns a zero-length array rather than null when no reports are held. It also stores that
	 * array, so the field is non-null afterward.
	 */
	public ActivityReport[] getInitActivityReport ( )
	{
		if ( activityReport != null )
		{
			return activityReport;
		}
		else
		{
			this.activityReport = new ActivityReport[0];
			return activityReport;
		}
	}
	
	/**
	 * The array that Util.getInit returns is written back to the field before it is indexed. The
	 * index must fall inside that array, or ArrayIndexOutOfBoundsException is thrown.
	 */
	public ActivityReport getInitActivityReport ( int index )
	{
		return ( activityReport = (ActivityReport[]) Util.getInit ( index, activityReport, ActivityReport.class, 999 ) )[index];
	}
	
	/**
	 * The field is replaced by the array that Util.setInit returns. An array fetched earlier from
	 * getActivityReport may therefore no longer be the one held.
	 */
	public void setInitActivityReport ( int index, ActivityReport param )
	{
		this.activityReport = (ActivityReport[]) Util.setInit ( index, activityReport, param, ActivityReport.class, 999 );
	}

	public StructuredBookingRecordImage_1 getActivePNRimage ( )
	{
		return activePNRimage;
	}

	public void setActivePNRimage ( StructuredBookingRecordImage_1 param )
	{
		this.activePNRimage = param;
	}
	
	/**
	 * Creates an image only for activePNRimage. deadPNRimage is a separate field and stays null.
	 */
	public StructuredBookingRecordImage_1 getInitActivePNRimage ( )
	{
		if ( activePNRimage != null )
		{
			return activePNRimage;
		}
		else
		{
			this.activePNRimage = new StructuredBookingRecordImage_1 ( );
			return activePNRimage;
		}
	}

	public ActionIdentification getActMarker ( )
	{
		return actMarker;
	}

	public void setActMarker ( ActionIdentification param )
	{
		this.actMarker = param;
	}
	
	public ActionIdentification getInitActMarker ( )
	{
		if ( actMarker != null )
		{
			return actMarker;
		}
		else
		{
			this.actMarker = new ActionIdentification ( );
			return actMarker;
		}
	}

	public StructuredBookingRecordImage_1 getDeadPNRimage ( )
	{
		return deadPNRimage;
	}

	public void setDeadPNRimage ( StructuredBookingRecordImage_1 param )
	{
		this.deadPNRimage = param;
	}
	
	public StructuredBookingRecordImage_1 getInitDeadPNRimage ( )
	{
		if ( deadPNRimage != null )
		{
			return deadPNRimage;
		}
		else
		{
			this.deadPNRimage = new StructuredBookingRecordImage_1 ( );
			return deadPNRimage;
		}
	}

	/**
	 * Stores each argument through its setter, in field order. Any argument may be null, and the
	 * array is kept by reference, not copied.
	 */
	public SBRRES_08_3_1 ( MessageActionDetails messageAction, ErrorGroup errorDetails, ActivityReport[] activityReport, StructuredBookingRecordImage_1 activePNRimage, ActionIdentification actMarker, StructuredBookingRecordImage_1 deadPNRimage )
	{

		setMessageAction ( messageAction );

		setErrorDetails ( errorDetails );

		setActivityReport ( activityReport );

		setActivePNRimage ( activePNRimage );

		setActMarker ( actMarker );

		setDeadPNRimage ( deadPNRimage );

	}
		
	/**
	 * Maps positions 0 to 5 onto the fields in declaration order. This numbering must match set,
	 * newInstance and newArray. Any other index throws IllegalArgumentException.
	 */
	protected final Object get ( int index )
	{
		switch ( index )
		{
		case 0: return messageAction; 
		case 1: return errorDetails; 
		case 2: return activityReport; 
		case 3: return activePNRimage; 
		case 4: return actMarker; 
		case 5: return deadPNRimage; 
		}
		throw new IllegalArgumentException ( ); 
	}

	/**
	 * Casts value to the type of the field at that position, so an object of the wrong type throws
	 * ClassCastException before the field is assigned.
	 */
	protected final void set ( int index, Object value )
	{
		switch ( index )
		{
		case 0: messageAction = (MessageActionDetails) value; return;
		case 1: errorDetails = (ErrorGroup) value; return;
		case 2: activityReport = (ActivityReport[]) value; return;
		case 3: activePNRimage = (StructuredBookingRecordImage_1) value; return;
		case 4: actMarker = (ActionIdentification) value; return;
		case 5: deadPNRimage = (StructuredBookingRecordImage_1) value; return;
		}
		throw new IllegalArgumentException ( ); 
	}

	/**
	 * Position 2 yields a single ActivityReport element; the array for it comes from newArray.
	 */
	protected final StructureContainer newInstance ( int index )
	{
		switch ( index )
		{
		case 0: return new MessageActionDetails ( );
		case 1: return new ErrorGroup ( );
		case 2: return new ActivityReport ( );
		case 3: return new StructuredBookingRecordImage_1 ( );
		case 4: return new ActionIdentification ( );
		case 5: return new StructuredBookingRecordImage_1 ( );
		}
		throw new IllegalArgumentException ( ); 
	}

	/**
	 * Only position 2 holds an array, so every other index throws IllegalArgumentException.
	 */
	protected final Object[] newArray ( int index, int size )
	{
		switch ( index )
		{
		case 2: return new ActivityReport [size]; 
		}
		throw new IllegalArgumentException ( ); 
	}
		
	/**
	 * Wraps each present part in a tag named after its field. Each report gets its own tag, and a
	 * null entry is written as the text null. For example, with only two reports, the second null,
	 * the output is <activityReport>…</activityReport><activityReport>null</activityReport>.
	 */
	public void toString ( StringBuffer sb )
	{
		if ( messageAction != null )
		{
			sb.append ( "<messageAction>" );
			messageAction.toString ( sb );
			sb.append ( "</messageAction>" );
		}
		if ( errorDetails != null )
		{
			sb.append ( "<errorDetails>" );
			errorDetails.toString ( sb );
			sb.append ( "</errorDetails>" );
		}
		for ( int i=0, len = Util.len ( activityReport ); i<len; i++ )
		{
			sb.append ( "<activityReport>" );
			if ( activityReport[i] == null )
			{
				sb.append ( "null" );
			}
			else
			{
				activityReport[i].toString ( sb );
			}
			sb.append ( "</activityReport>" );
		}
		if ( activePNRimage != null )
		{
			sb.append ( "<activePNRimage>" );
			activePNRimage.toString ( sb );
			sb.append ( "</activePNRimage>" );
		}
		if ( actMarker != null )
		{
			sb.append ( "<actMarker>" );
			actMarker.toString ( sb );
			sb.append ( "</actMarker>" );
		}
		if ( deadPNRimage != null )
		{
			sb.append ( "<deadPNRimage>" );
			deadPNRimage.toString ( sb );
			sb.append ( "</deadPNRimage>" );
		}
	}
	/**
	 * Same layout as toString(StringBuffer), but each part renders through its own
	 * toNormalizedXmlString.
	 */
	public void toNormalizedXmlString ( StringBuffer sb )
	{
		if ( messageAction != null )
		{
			sb.append ( "<messageAction>" );
			messageAction.toNormalizedXmlString ( sb );
			sb.append ( "</messageAction>" );
		}
		if ( errorDetails != null )
		{
			sb.append ( "<errorDetails>" );
			errorDetails.toNormalizedXmlString ( sb );
			sb.append ( "</errorDetails>" );
		}
		for ( int i=0, len = Util.len ( activityReport ); i<len; i++ )
		{
			sb.append ( "<activityReport>" );
			if ( activityReport[i] == null )
			{
				sb.append ( "null" );
			}
			else
			{
				activityReport[i].toNormalizedXmlString ( sb );
			}
			sb.append ( "</activityReport>" );
		}
		if ( activePNRimage != null )
		{
			sb.append ( "<activePNRimage>" );
			activePNRimage.toNormalizedXmlString ( sb );
			sb.append ( "</activePNRimage>" );
		}
		if ( actMarker != null )
		{
			sb.append ( "<actMarker>" );
			actMarker.toNormalizedXmlString ( sb );
			sb.append ( "</actMarker>" );
		}
		if ( deadPNRimage != null )
		{
			sb.append ( "<deadPNRimage>" );
			deadPNRimage.toNormalizedXmlString ( sb );
			sb.append ( "</deadPNRimage>" );
		}
	}


	/**
	 * The capacity of 1024 is only a starting size, since StringBuffer grows as needed. An
	 * instance with no parts set yields <this></this>.
	 */
	public String toString ( )
	{
		final StringBuffer sb = new StringBuffer ( 1024 );
		sb.append ( "<this>" );
		toString ( sb );
		sb.append ( "</this>" );
		return sb.toString ( );
	}
	public String toNormalizedXmlString ( )
	{
		final StringBuffer sb = new StringBuffer ( 1024 );
		sb.append ( "<this>" );
		toNormalizedXmlString ( sb );
		sb.append ( "</this>" );
		return sb.toString ( );
	}
	
}
