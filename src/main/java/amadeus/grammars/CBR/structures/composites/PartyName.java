/*
 * Carries one optional string, name1, and writes it as a name1 element inside a <this> wrapper.
 * Values come in through the constructor, the setter or indexed set at index 0. They are read back
 * through the getters, indexed get or the two renderers.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class PartyName extends StructureContainer
{
   private String name1;

   // default constructor

   public PartyName()
   {
   }

   // setters and getters

   public String getName1()
   {
       return name1;
   }

   public void setName1(String name1)
   {
       this.name1 = name1;
   }

   public String getInitName1()
   {
       // Null becomes "" and is stored, so getName1 returns "" from then on.
       return this.name1 != null ? this.name1 : (this.name1 = "");
   }

   // constructor with args

   public PartyName (
       String name1)
   {
       setName1(name1);
   }

   // indexed field access

   protected final Object get (int index)
   {
       switch (index)
       {
           case 0: return name1;
           default: throw new IllegalArgumentException();
       }
   }

   protected final void set (int index, Object value)
   {
       switch (index)
       {
           case 0: name1 = (String)value; break;
           default: throw new IllegalArgumentException();
       }
   }

   // toString

   public void toString(StringBuffer sb)
   {
       // Skips null and empty names alike. toNormalizedXmlString below differs only in passing the
       // value through Util.normalizeXml.
       if (name1 != null && name1.length() > 0) {sb.append("<name1>"); sb.append(name1); sb.append("</name1>");}
   }

   public void toNormalizedXmlString(StringBuffer sb)
   {
       if (name1 != null && name1.length() > 0) {sb.append("<name1>"); sb.append(Util.normalizeXml(name1)); sb.append("</name1>");}
   }

   public String toString()
   {
       // 128 is only the starting capacity, and longer output grows the buffer.
       StringBuffer sb = new StringBuffer(128);
       sb.append("<this>"); toString(sb); sb.append("</this>");
       return sb.toString();
   }

   public String toNormalizedXmlString()
   {
       StringBuffer sb = new StringBuffer(128);
       sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>");
       return sb.toString();
   }
}
