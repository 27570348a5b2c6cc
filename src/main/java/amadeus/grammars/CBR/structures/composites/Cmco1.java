/*
 * Holds a toTag and a toCarrier string and writes them out as XML-like elements. The setters, the
 * two-argument constructor, the getInit accessors and the index-based get and set all write the
 * same two fields. Both toString variants read them back in the order toTag, then toCarrier.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 	<b>CGROUP</b>: MCO descriptorGroup1
 
 * BNF: cmco1=toTag,toCarrier
 * used=[cbr]
 */
public  class Cmco1 extends StructureContainer 
{

	private  String  toTag;
	private  String  toCarrier;

	public Cmco1() 
	 {
	 }

	// Accessors

	public String getToTag()
	{ 
	 return this.toTag; 
	}
	public void setToTag( String val ) 
	 {
	  this.toTag=val;
	 }
	public String getInitToTag() 
	{

	 if(this.toTag != null)
	  return this.toTag;

	 // Stores the empty string so later getToTag calls return it instead of null; toString still
	 // omits the element because it is empty.
	 this.toTag="";
	 return this.toTag;
	}

	public String getToCarrier()
	{ 
	 return this.toCarrier; 
	}
	public void setToCarrier( String val ) 
	 {
	  this.toCarrier=val;
	 }
	public String getInitToCarrier() 
	{

	 if(this.toCarrier != null)
	  return this.toCarrier;

	 this.toCarrier="";
	 return this.toCarrier;
	}


	public Cmco1( String valToTag,String valToCarrier)
	{
	 setToTag(valToTag); 
	 setToCarrier(valToCarrier); 
	}

	//
	// mapping metthods
	//

	protected final Object get( int idx)
	{
	  // Index 0 maps to toTag and index 1 to toCarrier; any other index throws
	  // IllegalArgumentException.
	  switch(idx)
	  {
	   case 0: return this.toTag;
	   case 1: return this.toCarrier;
	   default: throw new IllegalArgumentException();
	  }
	}
	protected final void set( int idx, Object val)
	{
	  switch(idx)
	  {
	   // The String cast means a non-String value fails with ClassCastException.
	   case 0:  this.toTag= (String) val; break;
	   case 1:  this.toCarrier= (String) val; break;
	   default: throw new IllegalArgumentException();
	  }
	}

	public void toString(StringBuffer e)
	 {

	  // Null and empty values are skipped, so an object holding only toCarrier "XY" writes just
	  // <toCarrier>XY</toCarrier>.
	  if((this.toTag != null) && (this.toTag.length()>0))
	  {
   	 e.append("<toTag>");
  	 e.append(this.toTag);
   	 e.append("</toTag>");
  }
	
	  if((this.toCarrier != null) && (this.toCarrier.length()>0))
	  {
   	 e.append("<toCarrier>");
  	 e.append(this.toCarrier);
   	 e.append("</toCarrier>");
  }
	
	 }

	public void toNormalizedXmlString(StringBuffer e)
	 {

	  if((this.toTag != null) && (this.toTag.length()>0))
	  {
   	 e.append("<toTag>");
  	 e.append(Util.normalizeXml(this.toTag));
   	 e.append("</toTag>");
  }
	
	  if((this.toCarrier != null) && (this.toCarrier.length()>0))
	  {
   	 e.append("<toCarrier>");
  	 e.append(Util.normalizeXml(this.toCarrier));
   	 e.append("</toCarrier>");
  }
	
	 }

	public String toString()
	{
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
