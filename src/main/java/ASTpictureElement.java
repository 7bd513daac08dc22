/**
 * Wraps the drawing in an svg element sized by the first two integer children, then prints the
 * later children.
 */
public class ASTpictureElement extends SimpleNode
{
	public ASTpictureElement(int id) 
	{
		super(id);
	}

	public ASTpictureElement(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		System.out.println("<svg width=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" height=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\">");
		// Starts at 2 so that width and height are not drawn.
		for (int i = 2; i < jjtGetNumChildren(); i++)
			jjtGetChild(i).getSVG();
		System.out.println("</svg>");
	}

}
