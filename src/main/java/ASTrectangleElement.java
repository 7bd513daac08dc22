/**
 * Draws a rectangle outline as four SVG lines from two opposite corners, given by the children x1,
 * y1, x2, y2. Each line ends where the next one begins, so the outline closes.
 */
public class ASTrectangleElement extends SimpleNode
{
	public ASTrectangleElement(int id) 
	{
		super(id);
	}

	public ASTrectangleElement(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		// The edges run (x1,y1) to (x2,y1), then (x2,y2), then (x1,y2), then back to the start.
		// For example, corners (0,0) and (4,3) give (0,0), (4,0), (4,3), (0,3).
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(3)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(3)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	}

}
