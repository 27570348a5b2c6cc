/*
 * Holds one message of eight optional parts and renders it as nested tags. Callers can read,
 * replace or lazily create each part, and two of the parts are bounded arrays. The public
 * accessors and the protected get, set, newInstance and newArray methods all share the same eight
 * fields, numbered 0 to 7 in field order. newArray answers only for the two arrays,
 * eligibilityInfo at 3 and activityReport at 4. Both rendering paths follow the field order and
 * leave out null parts.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.groups.ActivityReport;
import amadeus.grammars.CBR.structures.groups.ErrorGroup;
import amadeus.grammars.CBR.structures.groups.SBRI;
import amadeus.grammars.CBR.structures.groups.SBRRES_11_1_1_eligibilityInfo;
import amadeus.grammars.CBR.structures.segments.ActionIdentification;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;

public class SBRRES_11_1_1 extends StructureContainer 
{
	
	/** optional */
	private CodedAttribute publicationType;

	/** optional */
	private MessageActionDetails messageAction;

	/** optional */
	private ErrorGroup errorDetails;

	/** 10 elements repeatation */
	private SBRRES_11_1_1_eligibilityInfo[] eligibilityInfo;

	/** 999 elements repeatation */
	private ActivityReport[] activityReport;

	/** optional */
	private SBRI activePNRimage;

	/** optional */
	private ActionIdentification actMarker;

	/** optional */
	private SBRI deadPNRimage;

	public SBRRES_11_1_1 ( )
	{
	}

	public CodedAttribute getPublicationType ( )
	{
		return publicationType;
	}

	public void setPublicationType ( CodedAttribute param )
	{
		this.publicationType = param;
	}
	
	/**
	 * Creates an empty CodedAttribute only while the field is null. Once a value is set, repeated
	 * calls never replace it.
	 */
	public CodedAttribute getInitPublicationType ( )
	{
		if ( publicationType != null )
		{
			return publicationType;
		}
		else
		{
			this.publicationType = new CodedAttribute ( );
			return publicationType;
		}
	}

	public MessageActionDetails getMessageAction ( )
	{
		return messageAction;
	}

	public void setMessageAction ( MessageActionDetails param )
	{
		this.messageAction = param;
	}
	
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

	public SBRRES_11_1_1_eligibilityInfo[] getEligibilityInfo ( )
	{
		return eligibilityInfo;
	}

	public void setEligibilityInfo ( SBRRES_11_1_1_eligibilityInfo[] param )
	{
		this.eligibilityInfo = param;
	}
	
	/**
	 * Yields a stored zero-length array when none is held, so callers can loop over the result
	 * without checking for null.
	 */
	public SBRRES_11_1_1_eligibilityInfo[] getInitEligibilityInfo ( )
	{
		if ( eligibilityInfo != null )
		{
			return eligibilityInfo;
		}
		else
		{
			this.eligibilityInfo = new SBRRES_11_1_1_eligibilityInfo[0];
			return eligibilityInfo;
		}
	}
	
	/**
	 * The array that Util.getInit returns replaces the field before the index is applied. Index
	 * must lie inside that array, or ArrayIndexOutOfBoundsException is thrown. The value 10 passed
	 * here is this part's bound.
	 */
	public SBRRES_11_1_1_eligibilityInfo getInitEligibilityInfo ( int index )
	{
		return ( eligibilityInfo = (SBRRES_11_1_1_eligibilityInfo[]) Util.getInit ( index, eligibilityInfo, SBRRES_11_1_1_eligibilityInfo.class, 10 ) )[index];
	}
	
	/**
	 * The field becomes whatever array Util.setInit returns. A reference obtained earlier from
	 * getEligibilityInfo may then point to a different array.
	 */
	public void setInitEligibilityInfo ( int index, SBRRES_11_1_1_eligibilityInfo param )
	{
		this.eligibilityInfo = (SBRRES_11_1_1_eligibilityInfo[]) Util.setInit ( index, eligibilityInfo, param, SBRRES_11_1_1_eligibilityInfo.class, 10 );
	}

	public ActivityReport[] getActivityReport ( )
	{
		return activityReport;
	}

	public void setActivityReport ( ActivityReport[] param )
	{
		this.activityReport = param;
	}
	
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
	 * Passes 999 rather than 10. Each indexed accessor must give Util the bound of its own field.
	 */
	public ActivityReport getInitActivityReport ( int index )
	{
		return ( activityReport = (ActivityReport[]) Util.getInit ( index, activityReport, ActivityReport.class, 999 ) )[index];
	}
	
	public void setInitActivityReport ( int index, ActivityReport param )
	{
		this.activityReport = (ActivityReport[]) Util.setInit ( index, activityReport, param, ActivityReport.class, 999 );
	}

	public SBRI getActivePNRimage ( )
	{
		return activePNRimage;
	}

	public void setActivePNRimage ( SBRI param )
	{
		this.activePNRimage = param;
	}
	
	/**
	 * Creates an SBRI only for activePNRimage. deadPNRimage keeps its own, separate value.
	 */
	public SBRI getInitActivePNRimage ( )
	{
		if ( activePNRimage != null )
		{
			return activePNRimage;
		}
		else
		{
			this.activePNRimage = new SBRI ( );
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

	public SBRI getDeadPNRimage ( )
	{
		return deadPNRimage;
	}

	public void setDeadPNRimage ( SBRI param )
	{
		this.deadPNRimage = param;
	}
	
	public SBRI getInitDeadPNRimage ( )
	{
		if ( deadPNRimage != null )
		{
			return deadPNRimage;
		}
		else
		{
			this.deadPNRimage = new SBRI ( );
			return deadPNRimage;
		}
	}

	/**
	 * Assigns all eight parts through their setters, in field order. Any argument may be null, and
	 * both arrays are kept by reference.
	 */
	public SBRRES_11_1_1 ( CodedAttribute publicationType, MessageActionDetails messageAction, ErrorGroup errorDetails, SBRRES_11_1_1_eligibilityInfo[] eligibilityInfo, ActivityReport[] activityReport, SBRI activePNRimage, ActionIdentification actMarker, SBRI deadPNRimage )
	{

		setPublicationType ( publicationType );

		setMessageAction ( messageAction );

		setErrorDetails ( errorDetails );

		setEligibilityInfo ( eligibilityInfo );

		setActivityReport ( activityReport );

		setActivePNRimage ( activePNRimage );

		setActMarker ( actMarker );

		setDeadPNRimage ( deadPNRimage );

	}
		
	/**
	 * Position 0 is publicationType, so every later field sits one place higher. For example,
	 * activityReport is at 4 and deadPNRimage at 7. Any index outside 0 to 7 throws
	 * IllegalArgumentException.
	 */
	protected final Object get ( int index )
	{
		switch ( index )
		{
		case 0: return publicationType; 
		case 1: return messageAction; 
		case 2: return errorDetails; 
		case 3: return eligibilityInfo; 
		case 4: return activityReport; 
		case 5: return activePNRimage; 
		case 6: return actMarker; 
		case 7: return deadPNRimage; 
		}
		throw new IllegalArgumentException ( ); 
	}

	/**
	 * Uses the same numbering as get. A value of the wrong type throws ClassCastException before
	 * assignment, while null is allowed at every position.
	 */
	protected final void set ( int index, Object value )
	{
		switch ( index )
		{
		case 0: publicationType = (CodedAttribute) value; return;
		case 1: messageAction = (MessageActionDetails) value; return;
		case 2: errorDetails = (ErrorGroup) value; return;
		case 3: eligibilityInfo = (SBRRES_11_1_1_eligibilityInfo[]) value; return;
		case 4: activityReport = (ActivityReport[]) value; return;
		case 5: activePNRimage = (SBRI) value; return;
		case 6: actMarker = (ActionIdentification) value; return;
		case 7: deadPNRimage = (SBRI) value; return;
		}
		throw new IllegalArgumentException ( ); 
	}

	/**
	 * At positions 3 and 4 it returns a single element of the array type. The arrays themselves
	 * come from newArray.
	 */
	protected final StructureContainer newInstance ( int index )
	{
		switch ( index )
		{
		case 0: return new CodedAttribute ( );
		case 1: return new MessageActionDetails ( );
		case 2: return new ErrorGroup ( );
		case 3: return new SBRRES_11_1_1_eligibilityInfo ( );
		case 4: return new ActivityReport ( );
		case 5: return new SBRI ( );
		case 6: return new ActionIdentification ( );
		case 7: return new SBRI ( );
		}
		throw new IllegalArgumentException ( ); 
	}

	/**
	 * Only 3 and 4 hold arrays, so every other index, including the single-object parts, throws
	 * IllegalArgumentException.
	 */
	protected final Object[] newArray ( int index, int size )
	{
		switch ( index )
		{
		case 3: return new SBRRES_11_1_1_eligibilityInfo [size]; 
		case 4: return new ActivityReport [size]; 
		}
		throw new IllegalArgumentException ( ); 
	}
		
	/**
	 * Writes present parts in field order, each inside a tag named after its field. Every element
	 * of both arrays gets its own tag, with null written as text. For example, with only
	 * publicationType and one null eligibilityInfo entry, the output is
	 * <publicationType>…</publicationType><eligibilityInfo>null</eligibilityInfo>.
	 */
	public void toString ( StringBuffer sb )
	{
		if ( publicationType != null )
		{
			sb.append ( "<publicationType>" );
			publicationType.toString ( sb );
			sb.append ( "</publicationType>" );
		}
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
		for ( int i=0, len = Util.len ( eligibilityInfo ); i<len; i++ )
		{
			sb.append ( "<eligibilityInfo>" );
			if ( eligibilityInfo[i] == null )
			{
				sb.append ( "null" );
			}
			else
			{
				eligibilityInfo[i].toString ( sb );
			}
			sb.append ( "</eligibilityInfo>" );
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
	 * Same tags and order as toString(StringBuffer), with each part using its own
	 * toNormalizedXmlString.
	 */
	public void toNormalizedXmlString ( StringBuffer sb )
	{
		if ( publicationType != null )
		{
			sb.append ( "<publicationType>" );
			publicationType.toNormalizedXmlString ( sb );
			sb.append ( "</publicationType>" );
		}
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
		for ( int i=0, len = Util.len ( eligibilityInfo ); i<len; i++ )
		{
			sb.append ( "<eligibilityInfo>" );
			if ( eligibilityInfo[i] == null )
			{
				sb.append ( "null" );
			}
			else
			{
				eligibilityInfo[i].toNormalizedXmlString ( sb );
			}
			sb.append ( "</eligibilityInfo>" );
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
	 * Wraps the parts in <this>. The StringBuffer starts at 1024 characters and grows past that if
	 * needed. An empty instance yields <this></this>.
	 */
	public String toString ( )
	{
		final StringBuffer sb = new StringBuffer ( 1024 );
		sb.append ( "<this>" );
		toString ( sb );
		sb.append ( "</this>" );
		return sb.toString ( );
	}
	/**
	 * Normalized counterpart of toString(), using the same <this> wrapper.
	 */
	public String toNormalizedXmlString ( )
	{
		final StringBuffer sb = new StringBuffer ( 1024 );
		sb.append ( "<this>" );
		toNormalizedXmlString ( sb );
		sb.append ( "</this>" );
		return sb.toString ( );
	}
	
}
