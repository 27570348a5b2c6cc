/*
 * Holds one line-association string and a list of line-number strings, and renders them as
 * XML-like text. The setters, the two-argument constructor, the getInit accessors and the
 * index-based get and set all write the same two fields. Both toString variants then read those
 * fields in a fixed order: lineAssoc first, then each lineNumber element in array order.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 	<b>CGROUP</b>: Line Association
 
 * BNF: clnas=lineAssoc+,({lineNumber}+)
 * used=[cbr]
 */
public  class Clnas extends StructureContainer 
{

	private  String  lineAssoc;
	private  String  lineNumber[];

	public Clnas() 
	 {
	 }

	// Accessors

	public String getLineAssoc()
	{ 
	 return this.lineAssoc; 
	}
	public void setLineAssoc( String val ) 
	 {
	  this.lineAssoc=val;
	 }
	public String getInitLineAssoc() 
	{

	 if(this.lineAssoc != null)
	  return this.lineAssoc;

	 this.lineAssoc="";
	 return this.lineAssoc;
	}

	public String[] getLineNumber()
	{ 
	 return this.lineNumber; 
	}
	public void setLineNumber( String[] val ) 
	 {
	  this.lineNumber=val;
	 }
	public String[] getInitLineNumber() 
	{

	 if(this.lineNumber != null)
	  return this.lineNumber;

	 // Stores an empty array so later getLineNumber calls also see a non-null array, which the
	 // toString methods render as no lineNumber elements.
	 this.lineNumber=new String[0];
	 return this.lineNumber;
	}
	public String getInitLineNumber( int index) 
	{

	 // The field is replaced by the array Util.getInit returns before it is indexed, so an array a
	 // caller got earlier from getLineNumber may no longer be the one this object holds.
	 this.lineNumber=(String[])Util.getInit( index, this.lineNumber,String.class,99);
	 return this.lineNumber[index];
	}
	public void setInitLineNumber( int index, String val ) 
	{
	 this.lineNumber = (String[]) Util.setInit( index,this.lineNumber,val,String.class , 99);
	}


	public Clnas( String valLineAssoc,String[] valLineNumber)
	{
	 setLineAssoc(valLineAssoc); 
	 setLineNumber(valLineNumber); 
	}

	//
	// mapping metthods
	//

	protected final Object get( int idx)
	{
	  // Index 0 is lineAssoc and index 1 is the whole lineNumber array; any other index throws
	  // IllegalArgumentException.
	  switch(idx)
	  {
	   case 0: return this.lineAssoc;
	   case 1: return this.lineNumber;
	   default: throw new IllegalArgumentException();
	  }
	}
	protected final void set( int idx, Object val)
	{
	  switch(idx)
	  {
	   case 0:  this.lineAssoc= (String) val; break;
	   // The cast means a value that is not a String[] fails with ClassCastException.
	   case 1:  this.lineNumber= (String[]) val; break;
	   default: throw new IllegalArgumentException();
	  }
	}

	public void toString(StringBuffer e)
	 {

	  if((this.lineAssoc != null) && (this.lineAssoc.length()>0))
	  {
   	 e.append("<lineAssoc>");
  	 e.append(this.lineAssoc);
   	 e.append("</lineAssoc>");
  }
	{
  	int max= Util.len(this.lineNumber);
	
  	// Unlike lineAssoc, elements are written with no null or empty check. For example, lineAssoc
  	// "A" with lineNumber {"1","2"} gives
  	// <lineAssoc>A</lineAssoc><lineNumber>1</lineNumber><lineNumber>2</lineNumber>.
  	for(int idx=0; idx<max; idx++)
  	{
   	 e.append("<lineNumber>");
  	 e.append(this.lineNumber[idx]);
   	 e.append("</lineNumber>");
  	}
 	}
	
	 }

	public void toNormalizedXmlString(StringBuffer e)
	 {

	  if((this.lineAssoc != null) && (this.lineAssoc.length()>0))
	  {
   	 e.append("<lineAssoc>");
  	 e.append(Util.normalizeXml(this.lineAssoc));
   	 e.append("</lineAssoc>");
  }
	{
  	int max= Util.len(this.lineNumber);
	
  	for(int idx=0; idx<max; idx++)
  	{
   	 e.append("<lineNumber>");
  	 e.append(Util.normalizeXml(this.lineNumber[idx]));
   	 e.append("</lineNumber>");
  	}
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
