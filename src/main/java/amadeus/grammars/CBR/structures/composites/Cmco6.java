/*
 * Holds a currencyCode2 and an equivalentAmount, both as strings, and renders them as XML-like
 * elements. The setters, the two-argument constructor, the getInit accessors and the index-based
 * get and set all write the same two fields. Both output methods emit currencyCode2 before
 * equivalentAmount and leave out any null or empty field. The amount stays text and is not parsed.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 	<b>CGROUP</b>: MCO descriptorGroup6
 
 * BNF: cmco6=currencyCode2,equivalentAmount
 * used=[cbr]
 */
public  class Cmco6 extends StructureContainer 
{

	private  String  currencyCode2;
	private  String  equivalentAmount;

	public Cmco6() 
	 {
	 }

	// Accessors

	public String getCurrencyCode2()
	{ 
	 return this.currencyCode2; 
	}
	public void setCurrencyCode2( String val ) 
	 {
	  this.currencyCode2=val;
	 }
	public String getInitCurrencyCode2() 
	{

	 if(this.currencyCode2 != null)
	  return this.currencyCode2;

	 // Stores the empty string so later getCurrencyCode2 calls return it rather than null; the
	 // element is still left out of the output because it is empty.
	 this.currencyCode2="";
	 return this.currencyCode2;
	}

	public String getEquivalentAmount()
	{ 
	 return this.equivalentAmount; 
	}
	public void setEquivalentAmount( String val ) 
	 {
	  this.equivalentAmount=val;
	 }
	public String getInitEquivalentAmount() 
	{

	 if(this.equivalentAmount != null)
	  return this.equivalentAmount;

	 this.equivalentAmount="";
	 return this.equivalentAmount;
	}


	public Cmco6( String valCurrencyCode2,String valEquivalentAmount)
	{
	 setCurrencyCode2(valCurrencyCode2); 
	 setEquivalentAmount(valEquivalentAmount); 
	}

	//
	// mapping metthods
	//

	protected final Object get( int idx)
	{
	  // Index 0 maps to currencyCode2 and index 1 to equivalentAmount; any other index throws
	  // IllegalArgumentException.
	  switch(idx)
	  {
	   case 0: return this.currencyCode2;
	   case 1: return this.equivalentAmount;
	   default: throw new IllegalArgumentException();
	  }
	}
	protected final void set( int idx, Object val)
	{
	  switch(idx)
	  {
	   // The cast to String makes a non-String value fail with ClassCastException.
	   case 0:  this.currencyCode2= (String) val; break;
	   case 1:  this.equivalentAmount= (String) val; break;
	   default: throw new IllegalArgumentException();
	  }
	}

	public void toString(StringBuffer e)
	 {

	  // For example, currencyCode2 null and equivalentAmount "7" give only
	  // <equivalentAmount>7</equivalentAmount>.
	  if((this.currencyCode2 != null) && (this.currencyCode2.length()>0))
	  {
   	 e.append("<currencyCode2>");
  	 e.append(this.currencyCode2);
   	 e.append("</currencyCode2>");
  }
	
	  if((this.equivalentAmount != null) && (this.equivalentAmount.length()>0))
	  {
   	 e.append("<equivalentAmount>");
  	 e.append(this.equivalentAmount);
   	 e.append("</equivalentAmount>");
  }
	
	 }

	public void toNormalizedXmlString(StringBuffer e)
	 {

	  if((this.currencyCode2 != null) && (this.currencyCode2.length()>0))
	  {
   	 e.append("<currencyCode2>");
  	 // The tests on the raw field values are the same as in toString, so only non-empty values
  	 // reach Util.normalizeXml.
  	 e.append(Util.normalizeXml(this.currencyCode2));
   	 e.append("</currencyCode2>");
  }
	
	  if((this.equivalentAmount != null) && (this.equivalentAmount.length()>0))
	  {
   	 e.append("<equivalentAmount>");
  	 e.append(Util.normalizeXml(this.equivalentAmount));
   	 e.append("</equivalentAmount>");
  }
	
	 }

	public String toString()
	{
	 // The buffer starts at capacity 128 and grows as needed; the fields are wrapped in <this> and
	 // </this>.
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
