/*
 * Holds an adTag and an adInfo string and writes them as XML-like elements. All the setters, the
 * two-argument constructor, the getInit accessors and the index-based set assign the same two
 * fields. Both output methods emit adTag before adInfo and omit any field that is null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 	<b>CGROUP</b>: MCO descriptorGroup4
 
 * BNF: cmco4=adTag,adInfo
 * used=[cbr]
 */
public  class Cmco4 extends StructureContainer 
{

	private  String  adTag;
	private  String  adInfo;

	public Cmco4() 
	 {
	 }

	// Accessors

	public String getAdTag()
	{ 
	 return this.adTag; 
	}
	public void setAdTag( String val ) 
	 {
	  this.adTag=val;
	 }
	public String getInitAdTag() 
	{

	 if(this.adTag != null)
	  return this.adTag;

	 // Stores the empty string so later getters see a non-null value; output still skips the
	 // element because it is empty.
	 this.adTag="";
	 return this.adTag;
	}

	public String getAdInfo()
	{ 
	 return this.adInfo; 
	}
	public void setAdInfo( String val ) 
	 {
	  this.adInfo=val;
	 }
	public String getInitAdInfo() 
	{

	 if(this.adInfo != null)
	  return this.adInfo;

	 this.adInfo="";
	 return this.adInfo;
	}


	public Cmco4( String valAdTag,String valAdInfo)
	{
	 setAdTag(valAdTag); 
	 setAdInfo(valAdInfo); 
	}

	//
	// mapping metthods
	//

	protected final Object get( int idx)
	{
	  // Index 0 maps to adTag and index 1 to adInfo; any other index throws
	  // IllegalArgumentException.
	  switch(idx)
	  {
	   case 0: return this.adTag;
	   case 1: return this.adInfo;
	   default: throw new IllegalArgumentException();
	  }
	}
	protected final void set( int idx, Object val)
	{
	  switch(idx)
	  {
	   // The String cast means any other type fails with ClassCastException.
	   case 0:  this.adTag= (String) val; break;
	   case 1:  this.adInfo= (String) val; break;
	   default: throw new IllegalArgumentException();
	  }
	}

	public void toString(StringBuffer e)
	 {

	  // For example, adTag "T" and adInfo "" give only <adTag>T</adTag>, because the empty adInfo
	  // fails the length check.
	  if((this.adTag != null) && (this.adTag.length()>0))
	  {
   	 e.append("<adTag>");
  	 e.append(this.adTag);
   	 e.append("</adTag>");
  }
	
	  if((this.adInfo != null) && (this.adInfo.length()>0))
	  {
   	 e.append("<adInfo>");
  	 e.append(this.adInfo);
   	 e.append("</adInfo>");
  }
	
	 }

	public void toNormalizedXmlString(StringBuffer e)
	 {

	  if((this.adTag != null) && (this.adTag.length()>0))
	  {
   	 e.append("<adTag>");
  	 e.append(Util.normalizeXml(this.adTag));
   	 e.append("</adTag>");
  }
	
	  if((this.adInfo != null) && (this.adInfo.length()>0))
	  {
   	 e.append("<adInfo>");
  	 e.append(Util.normalizeXml(this.adInfo));
   	 e.append("</adInfo>");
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
