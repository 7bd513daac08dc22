/**
 * Root node that sends SVG output to its first child only.
 */
public class ASTdrawParser extends SimpleNode
{
	public ASTdrawParser(int id) 
	{
		super(id);
	}

	public ASTdrawParser(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		jjtGetChild(0).getSVG();
	}
}
