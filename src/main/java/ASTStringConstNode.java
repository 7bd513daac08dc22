/**
 * Holds a string literal in val, and the text element strips the quote characters around it.
 */
public class ASTStringConstNode extends SimpleNode 
{
	String val;
	
	public ASTStringConstNode(int id) 
	{
		super(id);
	}

	public ASTStringConstNode(drawphase1 p, int id) 
	{
		super(p, id);
	}

}
