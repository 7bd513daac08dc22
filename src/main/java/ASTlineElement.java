/**
 * Prints one black SVG line, one pixel wide, with endpoints taken from the first four integer
 * children in the order x1, y1, x2, y2.
 */
public class ASTlineElement extends SimpleNode 
{
	public ASTlineElement(int id) 
	{
		super(id);
	}

	public ASTlineElement(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	}
}
