public class ASTtextElement extends SimpleNode
{
	public ASTtextElement(int id) 
	{
		super(id);
	}

	public ASTtextElement(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		// strip the surrounding quotes of the string literal
		int l = ((ASTStringConstNode)jjtGetChild(3)).val.length();
		// The value needs at least two characters or substring throws. A four-character literal
		// yields its two inner characters.
		String text = ((ASTStringConstNode)jjtGetChild(3)).val.substring(1,l-1);
		// escape markup characters so the text stays character data
		text = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		// Children 0, 1 and 2 supply x, y and font-size.
		System.out.println("<text x=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" font-size=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">"+text+"</text>");
	}

}
