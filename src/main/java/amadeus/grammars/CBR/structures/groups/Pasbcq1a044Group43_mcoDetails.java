/*
 * Holds the eight segments of one MCO group (a banker rate, the MCO, its coded data, fares, tax,
 * passengers, a size indicator and a ticket number) as a mutable container. The engine in
 * StructureContainer reaches the fields by position through get, set, newInstance and newArray,
 * using slots 0 to 7 in declaration order. Callers use the typed accessors instead. The getInit
 * variants create a missing segment on first use. The two repeating fields, mcoData and
 * passengers, get indexed accessors that delegate array handling to Util. Both serializers walk
 * the fields in the same slot order and skip absent ones.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.ConversionRate;
import amadeus.grammars.CBR.structures.segments.MiscellaneousChargeOrder;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.SpecificTravellerDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TaxDetails;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;

/**
 * A generated structure container : Pasbcq1a044Group43_mcoDetails.
 */
public class Pasbcq1a044Group43_mcoDetails extends StructureContainer {
// Empty constructor
public Pasbcq1a044Group43_mcoDetails() {}
// Usual constructor; it has one parameter for each segment type.
public Pasbcq1a044Group43_mcoDetails(
ConversionRate bankerRate,
MiscellaneousChargeOrder mco,
CodedAttribute[] mcoData,
MonetaryInformation mcoFares,
TaxDetails mcoTax,
SpecificTravellerDetails[] passengers,
StatusDetails sizeIndicator,
TicketNumberDetails ticketNumber)
{
// Each argument goes through its plain setter, so a null is stored as is and an array argument is
// kept by reference, not copied.
setBankerRate(bankerRate);
setMco(mco);
setMcoData(mcoData);
setMcoFares(mcoFares);
setMcoTax(mcoTax);
setPassengers(passengers);
setSizeIndicator(sizeIndicator);
setTicketNumber(ticketNumber);
}private ConversionRate bankerRate;
private MiscellaneousChargeOrder mco;
private CodedAttribute[] mcoData;
private MonetaryInformation mcoFares;
private TaxDetails mcoTax;
private SpecificTravellerDetails[] passengers;
private StatusDetails sizeIndicator;
private TicketNumberDetails ticketNumber;
// Implementation of the abstract functions of StructureContainer
@Override
protected final Object get(int i) {
// Slot mapping shared with set, newInstance and newArray; changing one switch without the others
// breaks the engine's positional access. Any index outside 0 to 7 throws IllegalArgumentException.
switch (i) {
case 0: return bankerRate;
case 1: return mco;
case 2: return mcoData;
case 3: return mcoFares;
case 4: return mcoTax;
case 5: return passengers;
case 6: return sizeIndicator;
case 7: return ticketNumber;
default: throw new IllegalArgumentException();}}
@Override
protected final void set(int i, Object value) {
switch (i) {
// The cast checks the value against the slot's type. For example, set(0, someMco) throws
// ClassCastException before assignment, leaving bankerRate unchanged.
case 0: bankerRate = (ConversionRate) value; break;
case 1: mco = (MiscellaneousChargeOrder) value; break;
case 2: mcoData = (CodedAttribute[]) value; break;
case 3: mcoFares = (MonetaryInformation) value; break;
case 4: mcoTax = (TaxDetails) value; break;
case 5: passengers = (SpecificTravellerDetails[]) value; break;
case 6: sizeIndicator = (StatusDetails) value; break;
case 7: ticketNumber = (TicketNumberDetails) value; break;
default: throw new IllegalArgumentException();}}
@Override
protected final StructureContainer newInstance(int i) {
switch (i) {
// For array slots 2 and 5 this creates a single element, not an array. newInstance(2) yields one
// CodedAttribute, while newArray(2, l) below supplies the container.
case 0: return new ConversionRate();
case 1: return new MiscellaneousChargeOrder();
case 2: return new CodedAttribute();
case 3: return new MonetaryInformation();
case 4: return new TaxDetails();
case 5: return new SpecificTravellerDetails();
case 6: return new StatusDetails();
case 7: return new TicketNumberDetails();
default: throw new IllegalArgumentException();}}
@Override
protected final Object[] newArray(int i, int l) {
switch (i) {
// Only slots 2 and 5 repeat. newArray(2, 4) returns a CodedAttribute[4] of nulls, and asking for
// an array in a scalar slot throws IllegalArgumentException.
case 2: return new CodedAttribute[l];
case 5: return new SpecificTravellerDetails[l];
default: throw new IllegalArgumentException();}}
// Returns the Conversion rate between 2 currencies
public ConversionRate getBankerRate() {return bankerRate;}
public void setBankerRate(ConversionRate bankerRate) {this.bankerRate = bankerRate;}
/**
 * Lazy accessor: it returns the stored segment if present; otherwise it creates one, stores it and
 * returns it. Repeated calls therefore return the same object.
 */
public ConversionRate getInitBankerRate() {
ConversionRate bankerRate;
if (this.bankerRate != null) bankerRate = this.bankerRate;
else this.bankerRate = bankerRate = new ConversionRate();
return bankerRate;}
// Miscellaneous Charge Order
public MiscellaneousChargeOrder getMco() {return mco;}
public void setMco(MiscellaneousChargeOrder mco) {this.mco = mco;}
public MiscellaneousChargeOrder getInitMco() {
MiscellaneousChargeOrder mco;
if (this.mco != null) mco = this.mco;
else this.mco = mco = new MiscellaneousChargeOrder();
return mco;}
// MCO Related data/Miscellaneous Remarks related to MCO
public CodedAttribute[] getMcoData() {return mcoData;}
public void setMcoData(CodedAttribute[] mcoData) {this.mcoData = mcoData;}
public CodedAttribute[] getInitMcoData() {
CodedAttribute[] mcoData;
if (this.mcoData != null) mcoData = this.mcoData;
else this.mcoData = mcoData = new CodedAttribute[0];
return mcoData;}
public CodedAttribute getInitMcoData(int i) {
// The field is reassigned from Util.getInit's result before indexing, because that result, not the
// old reference, is the array read at position i. The value 3 is passed as this slot's fixed
// bound.
mcoData = (CodedAttribute[]) Util.getInit(i, mcoData, CodedAttribute.class, 3);
return mcoData[i];}
public void setInitMcoData(int i, CodedAttribute mcoData) {
// As in getInitMcoData(int): the stored array is replaced by what Util.setInit returns, with the
// same bound 3.
this.mcoData = (CodedAttribute[]) Util.setInit(i, this.mcoData, mcoData, CodedAttribute.class, 3);}
// Fare Amount
public MonetaryInformation getMcoFares() {return mcoFares;}
public void setMcoFares(MonetaryInformation mcoFares) {this.mcoFares = mcoFares;}
public MonetaryInformation getInitMcoFares() {
MonetaryInformation mcoFares;
if (this.mcoFares != null) mcoFares = this.mcoFares;
else this.mcoFares = mcoFares = new MonetaryInformation();
return mcoFares;}
// Taxation regulations (fare components subject to taxation)
public TaxDetails getMcoTax() {return mcoTax;}
public void setMcoTax(TaxDetails mcoTax) {this.mcoTax = mcoTax;}
public TaxDetails getInitMcoTax() {
TaxDetails mcoTax;
if (this.mcoTax != null) mcoTax = this.mcoTax;
else this.mcoTax = mcoTax = new TaxDetails();
return mcoTax;}
// Passenger Name
public SpecificTravellerDetails[] getPassengers() {return passengers;}
public void setPassengers(SpecificTravellerDetails[] passengers) {this.passengers = passengers;}
/**
 * Same lazy pattern as getInitMcoData(): a null field becomes a stored zero-length array.
 */
public SpecificTravellerDetails[] getInitPassengers() {
SpecificTravellerDetails[] passengers;
if (this.passengers != null) passengers = this.passengers;
else this.passengers = passengers = new SpecificTravellerDetails[0];
return passengers;}
public SpecificTravellerDetails getInitPassengers(int i) {
// Same pattern as getInitMcoData(int), but with 60 passed as the bound for the passengers slot.
passengers = (SpecificTravellerDetails[]) Util.getInit(i, passengers, SpecificTravellerDetails.class, 60);
return passengers[i];}
public void setInitPassengers(int i, SpecificTravellerDetails passengers) {
// The field is replaced by Util.setInit's result, so a caller holding the old array reference may
// not see this update.
this.passengers = (SpecificTravellerDetails[]) Util.setInit(i, this.passengers, passengers, SpecificTravellerDetails.class, 60);}
// Miscellaneous Charge Order retrieve Option
public StatusDetails getSizeIndicator() {return sizeIndicator;}
public void setSizeIndicator(StatusDetails sizeIndicator) {this.sizeIndicator = sizeIndicator;}
/**
 * Lazy creation as for the other scalar slots. The created StatusDetails is stored before being
 * returned.
 */
public StatusDetails getInitSizeIndicator() {
StatusDetails sizeIndicator;
if (this.sizeIndicator != null) sizeIndicator = this.sizeIndicator;
else this.sizeIndicator = sizeIndicator = new StatusDetails();
return sizeIndicator;}
// Ticket Number
public TicketNumberDetails getTicketNumber() {return ticketNumber;}
public void setTicketNumber(TicketNumberDetails ticketNumber) {this.ticketNumber = ticketNumber;}
public TicketNumberDetails getInitTicketNumber() {
TicketNumberDetails ticketNumber;
if (this.ticketNumber != null) ticketNumber = this.ticketNumber;
else this.ticketNumber = ticketNumber = new TicketNumberDetails();
return ticketNumber;}
// Produces an html-ish version of the structure in a StringBuffer
@Override public void toString(StringBuffer b) {
// A null scalar field writes nothing at all, not even empty tags, so absence and presence are
// distinguishable in the output.
if (bankerRate != null) {b.append("<bankerRate>"); bankerRate.toString(b); b.append("</bankerRate>");}
if (mco != null) {b.append("<mco>"); mco.toString(b); b.append("</mco>");}
// Each array element gets its own mcoData tag pair, and a null element writes the literal text
// null inside it, so positions survive. For example, {a, null} gives two mcoData elements, the
// second holding null.
for (int i = 0, l = Util.len(mcoData); i < l; i++) {b.append("<mcoData>"); if (mcoData[i] == null) b.append("null");
else mcoData[i].toString(b); b.append("</mcoData>");}
if (mcoFares != null) {b.append("<mcoFares>"); mcoFares.toString(b); b.append("</mcoFares>");}
if (mcoTax != null) {b.append("<mcoTax>"); mcoTax.toString(b); b.append("</mcoTax>");}
// Passengers follow the same per-element rule as mcoData, after mcoFares and mcoTax, keeping slot
// order.
for (int i = 0, l = Util.len(passengers); i < l; i++) {b.append("<passengers>"); if (passengers[i] == null) b.append("null");
else passengers[i].toString(b); b.append("</passengers>");}
if (sizeIndicator != null) {b.append("<sizeIndicator>"); sizeIndicator.toString(b); b.append("</sizeIndicator>");}
if (ticketNumber != null) {b.append("<ticketNumber>"); ticketNumber.toString(b); b.append("</ticketNumber>");}}
// Produces a normalized XML version of the structure in a StringBuffer
public void toNormalizedXmlString(StringBuffer b) {
// Same field order and null handling as toString(StringBuffer), but each child is written with its
// own toNormalizedXmlString.
if (bankerRate != null) {b.append("<bankerRate>"); bankerRate.toNormalizedXmlString(b); b.append("</bankerRate>");}
if (mco != null) {b.append("<mco>"); mco.toNormalizedXmlString(b); b.append("</mco>");}
for (int i = 0, l = Util.len(mcoData); i < l; i++) {b.append("<mcoData>"); if (mcoData[i] == null) b.append("null");
else mcoData[i].toNormalizedXmlString(b); b.append("</mcoData>");}
if (mcoFares != null) {b.append("<mcoFares>"); mcoFares.toNormalizedXmlString(b); b.append("</mcoFares>");}
if (mcoTax != null) {b.append("<mcoTax>"); mcoTax.toNormalizedXmlString(b); b.append("</mcoTax>");}
for (int i = 0, l = Util.len(passengers); i < l; i++) {b.append("<passengers>"); if (passengers[i] == null) b.append("null");
else passengers[i].toNormalizedXmlString(b); b.append("</passengers>");}
if (sizeIndicator != null) {b.append("<sizeIndicator>"); sizeIndicator.toNormalizedXmlString(b); b.append("</sizeIndicator>");}
if (ticketNumber != null) {b.append("<ticketNumber>"); ticketNumber.toNormalizedXmlString(b); b.append("</ticketNumber>");}}
// Produces an html-ish version of the structure
@Override public String toString() {
// Wraps the fields in a this root element so the output has a single top-level tag. The capacity
// of 512 is only an initial sizing hint.
StringBuffer b = new StringBuffer(512);
b.append("<this>");
this.toString(b);
b.append("</this>");
return b.toString();}
// Produces a normalized XML version of the structure
@Override public String toNormalizedXmlString() {
// Same wrapping as toString(), with the children serialized in normalized form.
StringBuffer b = new StringBuffer(512);
b.append("<this>");
this.toNormalizedXmlString(b);
b.append("</this>");
return b.toString();}
}
