/*
 * Models one Java method and renders it as source text. Constructors and setters hold the name,
 * visibility, return type, modifier flags, parameters, comment, thrown exceptions and body lines,
 * and they reject final or static combined with abstract with IllegalArgumentException. getMethod
 * first calls getSignature, which empties the shared myMethod buffer and writes the comment and
 * header into it; getMethod then wraps myContent in braces. Each render overwrites that same
 * buffer, so a StringBuffer returned earlier changes on the next call.
 */
package amadeus.utils.classGeneration;

import java.io.Serializable;
import java.util.Vector;

/**
 * NEWLINE, used unqualified throughout, comes from JavaClassConstants.
 */
public class JavaClassModelMethod implements JavaClassConstants{
	protected String 						myName;
	protected String 						myVisibility;
	protected String						myReturnType;
	protected boolean						isFinal;
	protected boolean						isStatic;
	protected boolean						isAbstract;
	protected JavaClassMethodParameter[] 	myParameters;
	/**
	 * Body text built by appendContentLine or replaced by setContent; getMethod inserts it between
	 * the braces unchanged.
	 */
	protected StringBuffer 					myContent;
	protected String 						myComment;
	/**
	 * Output buffer reused by every render; getSignature empties it first, and both getSignature
	 * and getMethod return this same instance.
	 */
	protected StringBuffer					myMethod;
	protected boolean						isSynchronized;

    public boolean isSynchronized() {
        return isSynchronized;
    }

    public void setSynchronized(boolean aSynchronized) {
        isSynchronized = aSynchronized;
    }

    /**
     * Exception type names in insertion order, duplicates kept; getSignature prints them after
     * throws, separated by " , ".
     */
    protected Vector myThrownExceptions = new Vector();

	public JavaClassModelMethod(String theName){
		// Shortest form: public void, no parameters and an empty comment, so getSignature writes a
		// blank line in place of a comment.
		this(theName, "void", "public", "", null, false,false, false);
	}
	public JavaClassModelMethod(String theName, String theType, String theVisibility, String theComment){
		this(theName, theType, theVisibility, theComment, null, false, false, false);
	}
	public JavaClassModelMethod(String theName, String theType, String theVisibility, String theComment, JavaClassMethodParameter[] theParameters){
		this(theName, theType, theVisibility, theComment, theParameters, false, false, false);
	}
	/**
	 * Non-abstract variant; the abstract flag is forced false.
	 */
	public JavaClassModelMethod(String theName, String theType, String theVisibility, String theComment,  JavaClassMethodParameter[] theParameters, boolean isStatic, boolean isFinal, boolean isSynchronized){
		this(theName, theType, theVisibility, theComment, theParameters, isStatic, isFinal, false, isSynchronized);
	}
	/**
	 * Abstract variant; static and final are forced false, so the conflict checks pass.
	 */
	public JavaClassModelMethod(String theName, String theType, String theVisibility, String theComment,  JavaClassMethodParameter[] theParameters, boolean isAbstract, boolean isSynchronized){
		this(theName, theType, theVisibility, theComment, theParameters, false, false, isAbstract, isSynchronized);
	}
	/**
	 * Every public constructor delegates here; the checks run before any field is set, so a
	 * rejected combination throws before anything is stored.
	 */
	protected JavaClassModelMethod(String theName, String theType, String theVisibility, String theComment,  JavaClassMethodParameter[] theParameters, boolean isStatic, boolean isFinal, boolean isAbstract, boolean isSynchronized){
		if(isFinal && isAbstract){
			throw new IllegalArgumentException("Final and abstract on the same java method is not authorized.");
		}
		if(isStatic && isAbstract){
			throw new IllegalArgumentException("Static and abstract on the same java method is not authorized.");
		}
		myName = theName;
		myVisibility = theVisibility;
		myReturnType = theType;
		myComment = theComment;
		
		myParameters = theParameters;
		this.isAbstract = isAbstract;
		this.isFinal = isFinal;
		this.isStatic = isStatic;
		this.isSynchronized = isSynchronized;
		
		myContent = new StringBuffer();
		myMethod = new StringBuffer();
	}
	/**
	 * The body is followed by a NEWLINE, so the three-space-indented closing brace starts its own
	 * line.
	 */
	public StringBuffer getMethod(){
		getSignature();
		
		myMethod.append("   ");
		myMethod.append("{");
		myMethod.append(NEWLINE);
		
		myMethod.append(myContent);
		
		myMethod.append(NEWLINE);
		myMethod.append("   ");
		myMethod.append("}");
		myMethod.append(NEWLINE);
		
		return myMethod;
	}
	/**
	 * Example: name run, visibility public, type void, static set, parameters (int, x) and
	 * (String, s), exception IOException and an empty comment give a NEWLINE, then "   public
	 * static void run(int x,String s) throws IOException" and a NEWLINE.
	 */
	protected StringBuffer getSignature(){
		// Clearing here makes repeated renders start fresh instead of piling up.
		myMethod.delete(0, myMethod.length());
		
		if(!"".equals(myComment)){
			AbstractJavaClass.appendComment(myMethod, myComment, "   ");
		}else{
			myMethod.append(NEWLINE);
		}
		
		myMethod.append("   ");
		myMethod.append(myVisibility);
		myMethod.append(" ");
		
        // Modifier order is fixed: visibility, synchronized, static, final, abstract.
        if(isSynchronized){
            myMethod.append("synchronized");
            myMethod.append(" ");
        }
		if(isStatic){
			myMethod.append("static");
			myMethod.append(" ");
		}
		if(isFinal){
			myMethod.append("final");
			myMethod.append(" ");
		}
		if(isAbstract){
			myMethod.append("abstract");
			myMethod.append(" ");
		}
		

		
		myMethod.append(myReturnType);
		myMethod.append(" ");
		
		myMethod.append(myName);
		
		myMethod.append("(");
		// Each parameter prints through its toString as "type name", joined by a comma without a
		// space; a null or empty array both give ().
		if(myParameters != null)
			for(int i=0;i<myParameters.length;i++)
				myMethod.append((i==0?"":",")+ myParameters[i]);
		myMethod.append(")");

		// Throws exceptions
        if(myThrownExceptions.size() > 0) {
           myMethod.append(" throws ");
           for (int i=0; i<myThrownExceptions.size(); i++) {
               if(i>0)
                  myMethod.append(" , ");
               myMethod.append(myThrownExceptions.elementAt(i).toString());
           }
        }
        
		// An abstract header ends with a semicolon and no newline; otherwise a NEWLINE separates
		// it from the body.
		if(isAbstract){
			myMethod.append(";");
		}else{
			myMethod.append(NEWLINE);
		}
			
		return myMethod;
	}
	public boolean isAbstract(){
		return isAbstract;
	}
	public boolean isFinal(){
		return isFinal;
	}
	public boolean isStatic(){
		return isStatic;
	}
	/**
	 * Checks both conflicts, since either final or static may already be set.
	 */
	public void setAbstract(boolean isAbstract){
		if(isFinal && isAbstract){
			throw new IllegalArgumentException("Final and abstract on the same java method is not authorized.");
		}
		if(isStatic && isAbstract){
			throw new IllegalArgumentException("Static and abstract on the same java method is not authorized.");
		}
		this.isAbstract = isAbstract;
	}
	/**
	 * Only the final/abstract conflict can arise here.
	 */
	public void setFinal(boolean isFinal){
		if(isFinal && isAbstract){
			throw new IllegalArgumentException("Final and abstract on the same java method is not authorized.");
		}
		this.isFinal = isFinal;
	}
	public void setStatic(boolean isStatic){
		if(isStatic && isAbstract){
			throw new IllegalArgumentException("Static and abstract on the same java method is not authorized.");
		}
		this.isStatic = isStatic;
	}
	public String getComment(){
		return myComment;
	}
	public StringBuffer getContent(){
		return myContent;
	}
	public String getName(){
		return myName;
	}
	public JavaClassMethodParameter[] getParameters(){
		return myParameters;
	}
	public String getReturnType(){
		return myReturnType;
	}
	public String getVisibility(){
		return myVisibility;
	}
	public void setVisibility(String myVisibility) {
		this.myVisibility = myVisibility;
	}
	public void setReturnType(String myReturnType) {
		this.myReturnType = myReturnType;
	}
	public void setParameters(JavaClassMethodParameter[] myParameters) {
		this.myParameters = myParameters;
	}
	public void setName(String myName) {
		this.myName = myName;
	}
	/**
	 * Keeps the given buffer itself, so later edits by the caller show up in the rendered body;
	 * refused for abstract methods.
	 */
	public void setContent(StringBuffer myContent) {
		if(isAbstract){
			throw new IllegalArgumentException("This is an abstract method.");
		}
		this.myContent = myContent;
	}
	/**
	 * Lines are separated, not terminated, by NEWLINE and indented six spaces: appending "a" then
	 * "b" gives "      a", NEWLINE, "      b"; getMethod adds the last NEWLINE.
	 */
	public void appendContentLine(String theLine){
		if(isAbstract){
			throw new IllegalArgumentException("This is an abstract method.");
		}
		if(myContent.length() > 0){
			myContent.append(NEWLINE);
		}
		myContent.append("      ");
		myContent.append(theLine);
	}
	public void setComment(String myComment) {
		this.myComment = myComment;
	}
	
	/**
	 * One parameter as a type and a name; the no-argument constructor sets both to empty strings.
	 */
	public static class JavaClassMethodParameter implements Serializable{
		protected String myName;
		protected String myType;
		
		public JavaClassMethodParameter(){
			this("", "");
		}
		/**
		 * The type comes first, matching the toString order.
		 */
		public JavaClassMethodParameter(String theType, String theName){
			setName(theName);
			setType(theType);
		}
		public void setName(String theName){
			myName = theName;	
		}
		public String getName(){
			return myName;
		}
		public void setType(String theType){
			myType = theType;
		}
		public String getType(){
			return myType;
		}
		public String toString(){
			return myType + " " + myName;
		}
		/**
		 * Overloads rather than overrides Object.equals, so collections never call it; after the
		 * identity check only the types are compared, so names never matter.
		 */
		public boolean equals(JavaClassMethodParameter theParameter){
			if(super.equals(theParameter))return true;
			return myType.equals(theParameter.getType());
		}
	}  
	/**
	 * Also an overload: true for the same instance, or for the same parameter count, the same
	 * parameter types in order and the same name. Return type, visibility and modifiers are not
	 * compared, so static and non-static methods named run, each taking one int, are equal.
	 */
	public boolean equals(JavaClassModelMethod theMethod){
		if(super.equals(theMethod))return true;
		if(myParameters.length != theMethod.getParameters().length)return false;
		for(int i=0;i<myParameters.length;i++){
			if(!myParameters[i].equals(theMethod.getParameters()[i])){
				return false;
			}
		}
		return myName.equals(theMethod.getName());
	}

    public void addThrownException(String theException) {
        myThrownExceptions.add(theException);
    }

    /**
     * Removes only the first matching entry, as Vector.remove(Object) does.
     */
    public void removeThrownException(String theException) {
        myThrownExceptions.remove(theException);
    }

}
