/*
 * Groups a ticket number, a range and a selection into one element of FoGroup's orgAnd4Exchange
 * array. Each part is filled by its setter, by a getInit call that creates it on first use, or by
 * position 0–2 through get, set and newInstance. Both writers then emit the present parts in that
 * same order (tkt, rng, sdt), each wrapped in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.RangeDetails;
import amadeus.grammars.CBR.structures.segments.SelectionDetails;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;

public class FoGroup_orgAnd4Exchange extends StructureContainer {

   private TicketNumberDetails tkt;

   private RangeDetails rng;

   private SelectionDetails sdt;

   public FoGroup_orgAnd4Exchange() {
   }

   public TicketNumberDetails getTkt() {
      return this.tkt;
   }

   public void setTkt(TicketNumberDetails tkt) {
      this.tkt = tkt;
   }

   /**
    * Lazy creation: the first call stores a new empty TicketNumberDetails and later calls return
    * that same one; setTkt(null) lets the next call make a fresh one.
    */
   public TicketNumberDetails getInitTkt() {
      TicketNumberDetails o;

      if (this.tkt != null) {
         o = this.tkt;
      }
      else {
         this.tkt = o = new TicketNumberDetails();
      }

      return o;
   }

   public RangeDetails getRng() {
      return this.rng;
   }

   public void setRng(RangeDetails rng) {
      this.rng = rng;
   }

   public RangeDetails getInitRng() {
      RangeDetails o;

      if (this.rng != null) {
         o = this.rng;
      }
      else {
         this.rng = o = new RangeDetails();
      }

      return o;
   }

   public SelectionDetails getSdt() {
      return this.sdt;
   }

   public void setSdt(SelectionDetails sdt) {
      this.sdt = sdt;
   }

   public SelectionDetails getInitSdt() {
      SelectionDetails o;

      if (this.sdt != null) {
         o = this.sdt;
      }
      else {
         this.sdt = o = new SelectionDetails();
      }

      return o;
   }

   /**
    * Assigns through the setters without copying; any null argument leaves that part absent, and
    * the writers then skip it.
    */
   public FoGroup_orgAnd4Exchange(TicketNumberDetails tkt, RangeDetails rng, SelectionDetails sdt) {
      this.setTkt(tkt);
      this.setRng(rng);
      this.setSdt(sdt);
   }

   /**
    * Maps 0 to tkt, 1 to rng and 2 to sdt, the same order the writers use; any other index throws
    * IllegalArgumentException.
    */
   protected final Object get(int i) {
      switch (i) {
         case 0:
            return this.tkt;
         case 1:
            return this.rng;
         case 2:
            return this.sdt;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * The cast follows i, so passing a RangeDetails with i equal to 0 throws ClassCastException and
    * tkt keeps its old value.
    */
   protected final void set(int i, Object o) {
      switch (i) {
         case 0:
            this.tkt = (TicketNumberDetails)o;
            return;
         case 1:
            this.rng = (RangeDetails)o;
            return;
         case 2:
            this.sdt = (SelectionDetails)o;
            return;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * New empty parts are returned but not stored; attaching one takes a separate set call with the
    * same index.
    */
   protected final StructureContainer newInstance(int i) {
      switch (i) {
         case 0:
            return new TicketNumberDetails();
         case 1:
            return new RangeDetails();
         case 2:
            return new SelectionDetails();
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Only non-null parts are written, so a group holding just rng gives <rng>…</rng> with no empty
    * tkt or sdt tags.
    */
   public void toString(StringBuffer sb) {
      if (this.tkt != null) {
         sb.append("<tkt>");
         this.tkt.toString(sb);
         sb.append("</tkt>");
      }

      if (this.rng != null) {
         sb.append("<rng>");
         this.rng.toString(sb);
         sb.append("</rng>");
      }

      if (this.sdt != null) {
         sb.append("<sdt>");
         this.sdt.toString(sb);
         sb.append("</sdt>");
      }
   }

   /**
    * Same order and tags as toString(StringBuffer), with each part's normalized form inside.
    */
   public void toNormalizedXmlString(StringBuffer sb) {
      if (this.tkt != null) {
         sb.append("<tkt>");
         this.tkt.toNormalizedXmlString(sb);
         sb.append("</tkt>");
      }

      if (this.rng != null) {
         sb.append("<rng>");
         this.rng.toNormalizedXmlString(sb);
         sb.append("</rng>");
      }

      if (this.sdt != null) {
         sb.append("<sdt>");
         this.sdt.toNormalizedXmlString(sb);
         sb.append("</sdt>");
      }
   }

   /**
    * 512 is only the initial StringBuffer capacity; longer output grows the buffer.
    */
   public String toString() {
      StringBuffer sb;

      sb = new StringBuffer(512);

      sb.append("<this>");
      this.toString(sb);
      sb.append("</this>");

      return sb.toString();
   }

   public String toNormalizedXmlString() {
      StringBuffer sb;

      sb = new StringBuffer(512);

      sb.append("<this>");
      this.toNormalizedXmlString(sb);
      sb.append("</this>");

      return sb.toString();
   }
}
