/*
 * Callback type, written as an abstract class, for walking grammar definitions. Each of the five
 * definition types gets a start and end pair that also receives the reference it was reached
 * through. SegmentDef.accept, for example, calls its pair around its children.
 */
package com.dalrotia.ti.edifactparser.grammar.definition;

/**
 * <code>Visitor</code> over grammar definitions
 * 
 */
public abstract class Visitor {  
    public abstract void start(Ref ref, MessageDef def);
    public abstract void start(Ref ref, GroupDef def);
    public abstract void start(Ref ref, SegmentDef def);
    public abstract void start(Ref ref, CompositeDef def);
    public abstract void start(Ref ref, DataDef def);

    public abstract void end(Ref ref, MessageDef def);
    public abstract void end(Ref ref, GroupDef def);
    public abstract void end(Ref ref, SegmentDef def);
    public abstract void end(Ref ref, CompositeDef def);
    public abstract void end(Ref ref, DataDef def);
}
