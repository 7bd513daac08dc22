/**
 * Prints the SVG for each child node, in child order, leaving all output to the children.
 */
public class ASTBlock extends SimpleNode
{
	public ASTBlock(int id) 
	{
		super(id);
	}

	public ASTBlock(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		for (int i = 0; i < jjtGetNumChildren(); i++)
			jjtGetChild(i).getSVG();
	}
}
