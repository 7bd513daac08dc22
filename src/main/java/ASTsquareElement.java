/**
 * Draws a square outline as four SVG lines from the integer children x1, y1, x2. The side length
 * is the width x2 - x1.
 */
public class ASTsquareElement extends SimpleNode
{
	public ASTsquareElement(int id) 
	{
		super(id);
	}

	public ASTsquareElement(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		// bottom edge: side length equals the width
		int y = ((ASTIntConstNode)jjtGetChild(2)).val - ((ASTIntConstNode)jjtGetChild(0)).val;
		// y becomes y1 plus the width, which is the y of the far edge. For example, x1=2, y1=5,
		// x2=6 give y=9.
		y = y + ((ASTIntConstNode)jjtGetChild(1)).val;
		// The edges run (x1,y1) to (x2,y1), then (x2,y), then (x1,y), then back to (x1,y1).
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y2=\""+y+"\" stroke=\"black\" stroke-width=\"1\"/>");
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" y1=\""+y+"\" x2=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y2=\""+y+"\" stroke=\"black\" stroke-width=\"1\"/>");
		System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y1=\""+y+"\" x2=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
	}

}
