package amadeus.utils.classGeneration;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Model of a Java class to generate: its package, its name, a comment and its methods.
 * {@link #getOutput()} gives the source text that {@link JavaClassWriter} writes.
 */
public abstract class AbstractJavaClass implements JavaClassConstants{
	protected String	myPackage;
	protected String	myName;
	protected String	myComment;
	/**
	 * Holds JavaClassModelMethod objects only, since getOutput casts every element to that type.
	 */
	protected Vector	myMethods = new Vector();

	protected AbstractJavaClass(String thePackage, String theName, String theComment){
		myPackage = thePackage;
		myName = theName;
		myComment = theComment;
	}
	public String getName(){
		return myName;
	}
	public String getPackage(){
		return myPackage;
	}
	public void addMethod(JavaClassModelMethod theMethod){
		myMethods.add(theMethod);
	}
	/**
	 * The whole source: package line, class comment, declaration and every method in the order
	 * they were added.
	 */
	public String getOutput(){
		StringBuffer theOutput = new StringBuffer();
		// A null or empty package writes no package line, and toString then gives the bare class
		// name.
		if(myPackage != null && myPackage.length() > 0){
			theOutput.append("package ").append(myPackage).append(";").append(NEWLINE);
		}
		if(myComment != null && myComment.length() > 0){
			appendComment(theOutput, myComment, "");
		}else{
			theOutput.append(NEWLINE);
		}
		theOutput.append("public class ").append(myName).append(NEWLINE);
		theOutput.append("{");
		theOutput.append(NEWLINE);
		for(int i=0;i<myMethods.size();i++){
			// Each method supplies its own indentation and line endings, and nothing is added
			// between methods.
			theOutput.append(((JavaClassModelMethod)myMethods.elementAt(i)).getMethod());
		}
		theOutput.append("}");
		theOutput.append(NEWLINE);
		return theOutput.toString();
	}
	/**
	 * @return the fully qualified name of the class
	 */
	public String toString(){
		return (myPackage == null || myPackage.length() == 0) ? myName : myPackage + "." + myName;
	}
	/**
	 * Appends a blank line then a javadoc comment, one " * " line per line of the comment, each
	 * line prefixed by the indent. A null comment only appends the blank line.
	 */
	public static void appendComment(StringBuffer theBuffer, String theComment, String theIndent){
		theBuffer.append(NEWLINE);
		if(theComment == null){
			return;
		}
		theBuffer.append(theIndent).append("/**").append(NEWLINE);
		// Both \r and \n split lines and empty tokens are skipped, so "a\r\n\r\nb" gives just two
		// lines, "a" and "b".
		StringTokenizer theLines = new StringTokenizer(theComment, "\r\n");
		while(theLines.hasMoreTokens()){
			theBuffer.append(theIndent).append(" * ").append(theLines.nextToken()).append(NEWLINE);
		}
		theBuffer.append(theIndent).append(" */").append(NEWLINE);
	}
}
