/**
 * Prints an SVG ellipse with equal radii from the integer children x1, y1, x2, so the box width
 * alone sets the size.
 */
public class ASTcircleElement extends SimpleNode
{
	public ASTcircleElement(int id) 
	{
		super(id);
	}

	public ASTcircleElement(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		int cx, cy;
		// The radius is half the width, using integer division. For example, x1=10 and x2=31 give
		// r=10 and cx=20.
		int r = (((ASTIntConstNode)jjtGetChild(2)).val - ((ASTIntConstNode)jjtGetChild(0)).val)/2;
		cx = r + ((ASTIntConstNode)jjtGetChild(0)).val;
		cy = r + ((ASTIntConstNode)jjtGetChild(1)).val;
		System.out.println("<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+r+"\" ry=\""+r+"\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
	}

}
