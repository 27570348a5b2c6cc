/*
 * Holds three strings, mcoDocumentType, reason and typeService, and renders them as XML-like
 * elements. The setters, the three-argument constructor, the getInit accessors and the index-based
 * get and set all write the same fields. Both output methods emit mcoDocumentType, reason and
 * typeService in that order, skipping any that are null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 	<b>CGROUP</b>: MCO descriptorGroup3
 
 * BNF: cmco3=mcoDocumentType,reason,typeService
 * used=[cbr]
 */
public  class Cmco3 extends StructureContainer 
{

	private  String  mcoDocumentType;
	private  String  reason;
	private  String  typeService;

	public Cmco3() 
	 {
	 }

	// Accessors

	public String getMcoDocumentType()
	{ 
	 return this.mcoDocumentType; 
	}
	public void setMcoDocumentType( String val ) 
	 {
	  this.mcoDocumentType=val;
	 }
	public String getInitMcoDocumentType() 
	{

	 if(this.mcoDocumentType != null)
	  return this.mcoDocumentType;

	 // Stores the empty string so later getMcoDocumentType calls return it instead of null; the
	 // element is still left out of the output because its length is zero.
	 this.mcoDocumentType="";
	 return this.mcoDocumentType;
	}

	public String getReason()
	{ 
	 return this.reason; 
	}
	public void setReason( String val ) 
	 {
	  this.reason=val;
	 }
	public String getInitReason() 
	{

	 if(this.reason != null)
	  return this.reason;

	 this.reason="";
	 return this.reason;
	}

	public String getTypeService()
	{ 
	 return this.typeService; 
	}
	public void setTypeService( String val ) 
	 {
	  this.typeService=val;
	 }
	public String getInitTypeService() 
	{

	 if(this.typeService != null)
	  return this.typeService;

	 this.typeService="";
	 return this.typeService;
	}


	public Cmco3( String valMcoDocumentType,String valReason,String valTypeService)
	{
	 // Arguments go through the setters unchanged, so passing null leaves a field null, exactly as
	 // with the no-argument constructor.
	 setMcoDocumentType(valMcoDocumentType); 
	 setReason(valReason); 
	 setTypeService(valTypeService); 
	}

	//
	// mapping metthods
	//

	protected final Object get( int idx)
	{
	  // Index 0 is mcoDocumentType, 1 is reason and 2 is typeService; any other index throws
	  // IllegalArgumentException.
	  switch(idx)
	  {
	   case 0: return this.mcoDocumentType;
	   case 1: return this.reason;
	   case 2: return this.typeService;
	   default: throw new IllegalArgumentException();
	  }
	}
	protected final void set( int idx, Object val)
	{
	  switch(idx)
	  {
	   // Each case casts to String, so a non-String value fails with ClassCastException.
	   case 0:  this.mcoDocumentType= (String) val; break;
	   case 1:  this.reason= (String) val; break;
	   case 2:  this.typeService= (String) val; break;
	   default: throw new IllegalArgumentException();
	  }
	}

	public void toString(StringBuffer e)
	 {

	  // Each field is checked on its own. For example, mcoDocumentType "X", reason null and
	  // typeService "Y" give <mcoDocumentType>X</mcoDocumentType><typeService>Y</typeService> with
	  // no reason element.
	  if((this.mcoDocumentType != null) && (this.mcoDocumentType.length()>0))
	  {
   	 e.append("<mcoDocumentType>");
  	 e.append(this.mcoDocumentType);
   	 e.append("</mcoDocumentType>");
  }
	
	  if((this.reason != null) && (this.reason.length()>0))
	  {
   	 e.append("<reason>");
  	 e.append(this.reason);
   	 e.append("</reason>");
  }
	
	  if((this.typeService != null) && (this.typeService.length()>0))
	  {
   	 e.append("<typeService>");
  	 e.append(this.typeService);
   	 e.append("</typeService>");
  }
	
	 }

	public void toNormalizedXmlString(StringBuffer e)
	 {

	  if((this.mcoDocumentType != null) && (this.mcoDocumentType.length()>0))
	  {
   	 e.append("<mcoDocumentType>");
  	 // Only this method passes values through Util.normalizeXml; toString appends them as they
  	 // are.
  	 e.append(Util.normalizeXml(this.mcoDocumentType));
   	 e.append("</mcoDocumentType>");
  }
	
	  if((this.reason != null) && (this.reason.length()>0))
	  {
   	 e.append("<reason>");
  	 e.append(Util.normalizeXml(this.reason));
   	 e.append("</reason>");
  }
	
	  if((this.typeService != null) && (this.typeService.length()>0))
	  {
   	 e.append("<typeService>");
  	 e.append(Util.normalizeXml(this.typeService));
   	 e.append("</typeService>");
  }
	
	 }

	public String toString()
	{
	 // Wraps the field elements in <this> and </this>; with all three fields null or empty the
	 // result is <this></this>.
	 StringBuffer e= new StringBuffer(128);
	 e.append("<this>");
	 toString(e);
	 e.append("</this>");
	 return e.toString();
	}
	public String toNormalizedXmlString()
	{
	 StringBuffer e= new StringBuffer(128);
	 e.append("<this>");
	 toNormalizedXmlString(e);
	 e.append("</this>");
	 return e.toString();
	}


};
