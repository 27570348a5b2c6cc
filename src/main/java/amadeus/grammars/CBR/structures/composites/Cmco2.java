/*
 * Holds an atTag and an atLocation string and renders them as XML-like elements. Every way of
 * filling the object writes the same two fields: setters, the two-argument constructor, the
 * getInit accessors and the index-based set. Both output methods emit atTag before atLocation, and
 * neither emits an element for a null or empty field.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 	<b>CGROUP</b>: MCO descriptorGroup2
 
 * BNF: cmco2=atTag,atLocation
 * used=[cbr]
 */
public  class Cmco2 extends StructureContainer 
{

	private  String  atTag;
	private  String  atLocation;

	public Cmco2() 
	 {
	 }

	// Accessors

	public String getAtTag()
	{ 
	 return this.atTag; 
	}
	public void setAtTag( String val ) 
	 {
	  this.atTag=val;
	 }
	public String getInitAtTag() 
	{

	 if(this.atTag != null)
	  return this.atTag;

	 // Stores the empty string so this and later getters return a non-null value; the output
	 // methods still skip it because it is empty.
	 this.atTag="";
	 return this.atTag;
	}

	public String getAtLocation()
	{ 
	 return this.atLocation; 
	}
	public void setAtLocation( String val ) 
	 {
	  this.atLocation=val;
	 }
	public String getInitAtLocation() 
	{

	 if(this.atLocation != null)
	  return this.atLocation;

	 this.atLocation="";
	 return this.atLocation;
	}


	public Cmco2( String valAtTag,String valAtLocation)
	{
	 setAtTag(valAtTag); 
	 setAtLocation(valAtLocation); 
	}

	//
	// mapping metthods
	//

	protected final Object get( int idx)
	{
	  // Index 0 is atTag and index 1 is atLocation; other indexes throw IllegalArgumentException.
	  switch(idx)
	  {
	   case 0: return this.atTag;
	   case 1: return this.atLocation;
	   default: throw new IllegalArgumentException();
	  }
	}
	protected final void set( int idx, Object val)
	{
	  switch(idx)
	  {
	   // A non-String value fails the cast with ClassCastException.
	   case 0:  this.atTag= (String) val; break;
	   case 1:  this.atLocation= (String) val; break;
	   default: throw new IllegalArgumentException();
	  }
	}

	public void toString(StringBuffer e)
	 {

	  if((this.atTag != null) && (this.atTag.length()>0))
	  {
   	 e.append("<atTag>");
  	 e.append(this.atTag);
   	 e.append("</atTag>");
  }
	
	  if((this.atLocation != null) && (this.atLocation.length()>0))
	  {
   	 e.append("<atLocation>");
  	 e.append(this.atLocation);
   	 e.append("</atLocation>");
  }
	
	 }

	public void toNormalizedXmlString(StringBuffer e)
	 {

	  if((this.atTag != null) && (this.atTag.length()>0))
	  {
   	 // Same order and skip rule as toString, but each value goes through Util.normalizeXml before
   	 // it is appended.
   	 e.append("<atTag>");
  	 e.append(Util.normalizeXml(this.atTag));
   	 e.append("</atTag>");
  }
	
	  if((this.atLocation != null) && (this.atLocation.length()>0))
	  {
   	 e.append("<atLocation>");
  	 e.append(Util.normalizeXml(this.atLocation));
   	 e.append("</atLocation>");
  }
	
	 }

	public String toString()
	{
	 // The buffer starts at capacity 128 and grows as needed. With both fields null or empty the
	 // result is just <this></this>.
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
