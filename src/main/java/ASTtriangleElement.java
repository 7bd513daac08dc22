/**
 * Draws a triangle outline as three SVG lines. The vertices come from six integer children, read
 * as x,y pairs.
 */
public class ASTtriangleElement extends SimpleNode
{
	public ASTtriangleElement(int id) 
	{
		super(id);
	}

	public ASTtriangleElement(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		// Edge from the first vertex (children 0,1) to the second (children 2,3).
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(3)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(4)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(5)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
		// Closing edge from the third vertex back to the first. For example, vertices (0,0),
		// (4,0), (0,3) end with (0,3) to (0,0).
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(4)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(5)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
		
	}

}
