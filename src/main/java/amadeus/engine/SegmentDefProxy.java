/*
 * Same handle as for messages, but for a segment definition; not Serializable.
 */
package amadeus.engine;

public abstract class SegmentDefProxy {

        	public abstract StructureContainer newStructure();

        	public abstract SegmentDef get();

        	public abstract void delete();

}
