/*
 * Holds a currencyCode and an exchangeAmount, both as strings, and renders them as XML-like
 * elements. The setters, the two-argument constructor, the getInit accessors and the index-based
 * get and set all write the same fields. Both output methods emit currencyCode before
 * exchangeAmount and drop any null or empty field. Amounts are kept as text and never parsed here.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 	<b>CGROUP</b>: MCO descriptorGroup5
 
 * BNF: cmco5=currencyCode,exchangeAmount
 * used=[cbr]
 */
public  class Cmco5 extends StructureContainer 
{

	private  String  currencyCode;
	private  String  exchangeAmount;

	public Cmco5() 
	 {
	 }

	// Accessors

	public String getCurrencyCode()
	{ 
	 return this.currencyCode; 
	}
	public void setCurrencyCode( String val ) 
	 {
	  this.currencyCode=val;
	 }
	public String getInitCurrencyCode() 
	{

	 if(this.currencyCode != null)
	  return this.currencyCode;

	 // Stores the empty string so this and later getters return non-null; the output methods still
	 // omit it because its length is zero.
	 this.currencyCode="";
	 return this.currencyCode;
	}

	public String getExchangeAmount()
	{ 
	 return this.exchangeAmount; 
	}
	public void setExchangeAmount( String val ) 
	 {
	  this.exchangeAmount=val;
	 }
	public String getInitExchangeAmount() 
	{

	 if(this.exchangeAmount != null)
	  return this.exchangeAmount;

	 this.exchangeAmount="";
	 return this.exchangeAmount;
	}


	public Cmco5( String valCurrencyCode,String valExchangeAmount)
	{
	 setCurrencyCode(valCurrencyCode); 
	 setExchangeAmount(valExchangeAmount); 
	}

	//
	// mapping metthods
	//

	protected final Object get( int idx)
	{
	  // Index 0 is currencyCode and index 1 is exchangeAmount; other indexes throw
	  // IllegalArgumentException.
	  switch(idx)
	  {
	   case 0: return this.currencyCode;
	   case 1: return this.exchangeAmount;
	   default: throw new IllegalArgumentException();
	  }
	}
	protected final void set( int idx, Object val)
	{
	  switch(idx)
	  {
	   // The String cast means a non-String value fails with ClassCastException.
	   case 0:  this.currencyCode= (String) val; break;
	   case 1:  this.exchangeAmount= (String) val; break;
	   default: throw new IllegalArgumentException();
	  }
	}

	public void toString(StringBuffer e)
	 {

	  // For example, currencyCode "ABC" and exchangeAmount "10.5" give
	  // <currencyCode>ABC</currencyCode><exchangeAmount>10.5</exchangeAmount>, and a null
	  // currencyCode would drop the first element.
	  if((this.currencyCode != null) && (this.currencyCode.length()>0))
	  {
   	 e.append("<currencyCode>");
  	 e.append(this.currencyCode);
   	 e.append("</currencyCode>");
  }
	
	  if((this.exchangeAmount != null) && (this.exchangeAmount.length()>0))
	  {
   	 e.append("<exchangeAmount>");
  	 e.append(this.exchangeAmount);
   	 e.append("</exchangeAmount>");
  }
	
	 }

	public void toNormalizedXmlString(StringBuffer e)
	 {

	  if((this.currencyCode != null) && (this.currencyCode.length()>0))
	  {
   	 e.append("<currencyCode>");
  	 // Same order and skip rule as toString, but each value passes through Util.normalizeXml
  	 // first.
  	 e.append(Util.normalizeXml(this.currencyCode));
   	 e.append("</currencyCode>");
  }
	
	  if((this.exchangeAmount != null) && (this.exchangeAmount.length()>0))
	  {
   	 e.append("<exchangeAmount>");
  	 e.append(Util.normalizeXml(this.exchangeAmount));
   	 e.append("</exchangeAmount>");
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
