/*
 * Runs the drawing program end to end: each test swaps standard input, output and error, feeds
 * picture source to drawphase1.main, and compares the captured text. Shape tests go through
 * assertShape, which puts one statement in a fixed 100 by 50 picture. Syntax tests instead expect
 * empty output and a line and column in the error text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class drawphase1Test
{
	/**
	 * Output and error text of the latest run; each run overwrites both.
	 */
	private String out, err;

	/**
	 * Feeds the source to main on standard input and keeps what it prints.
	 */
	private void run(String source) throws Exception
	{
		// The real streams are saved so the finally block restores them even if main throws.
		InputStream in = System.in;
		PrintStream o = System.out, e = System.err;
		ByteArrayOutputStream outBuf = new ByteArrayOutputStream(), errBuf = new ByteArrayOutputStream();
		try
		{
			System.setIn(new ByteArrayInputStream(source.getBytes("UTF-8")));
			System.setOut(new PrintStream(outBuf, true, "UTF-8"));
			System.setErr(new PrintStream(errBuf, true, "UTF-8"));
			drawphase1.main(new String[0]);
		}
		finally
		{
			System.setIn(in);
			System.setOut(o);
			System.setErr(e);
		}
		out = outBuf.toString("UTF-8");
		err = errBuf.toString("UTF-8");
	}

	private void assertShape(String statement, String... lines) throws Exception
	{
		// For example, line(1, 2, 3, 4) is run as picture(100, 50) with that one statement in its
		// braces.
		run("picture(100, 50)\n{\n\t" + statement + ";\n}\n");
		StringBuilder want = new StringBuilder("<svg width=\"100\" height=\"50\">\n");
		for (String line : lines)
			want.append(line).append("\n");
		// Nothing may follow the last shape but the closing tag, and err must stay empty.
		assertEquals(want.append("</svg>\n").toString(), out);
		assertEquals("", err);
	}

	private static String line(int x1, int y1, int x2, int y2)
	{
		return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\"/>";
	}

	@Test
	public void pictureFramesItsShapesInSourceOrder() throws Exception
	{
		run("picture(300, 200) { }");
		assertEquals("<svg width=\"300\" height=\"200\">\n</svg>\n", out);
		assertShape("line(1, 2, 3, 4); text(5, 6, 7, \"a\")",
			line(1, 2, 3, 4),
			"<text x=\"5\" y=\"6\" font-size=\"7\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">a</text>");
	}

	@Test
	public void line() throws Exception
	{
		assertShape("line(1, 2, 3, 4)", line(1, 2, 3, 4));
	}

	@Test
	public void circleTakesHalfTheWidthAsRadius() throws Exception
	{
		// Width 31 - 10 = 21 halves to radius 10 by integer division, the centre is (10 + 10, 20 +
		// 10), and 99 has no effect.
		assertShape("circle(10, 20, 31, 99)",
			"<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
	}

	@Test
	public void ellipse() throws Exception
	{
		// Corners (10, 20) and (70, 40) give radii 30 and 10 about centre (40, 30).
		assertShape("ellipse(10, 20, 70, 40)",
			"<ellipse cx=\"40\" cy=\"30\" rx=\"30\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
	}

	@Test
	public void rectangle() throws Exception
	{
		assertShape("rectangle(1, 2, 11, 7)", line(1, 2, 11, 2), line(11, 2, 11, 7), line(11, 7, 1, 7), line(1, 7, 1, 2));
	}

	@Test
	public void squareTakesItsSideFromTheWidth() throws Exception
	{
		// Side 40 - 10 = 30 comes from the width, so the bottom edge is at y = 20 + 30 = 50.
		assertShape("square(10, 20, 40, 99)", line(10, 20, 40, 20), line(40, 20, 40, 50), line(40, 50, 10, 50), line(10, 50, 10, 20));
	}

	@Test
	public void triangle() throws Exception
	{
		assertShape("triangle(1, 2, 3, 4, 5, 6)", line(1, 2, 3, 4), line(3, 4, 5, 6), line(5, 6, 1, 2));
	}

	@Test
	public void polygonClosesBackToTheFirstPoint() throws Exception
	{
		assertShape("polygon(1, 2, 3, 4, 5, 6, 7, 8)", line(1, 2, 3, 4), line(3, 4, 5, 6), line(5, 6, 7, 8), line(7, 8, 1, 2));
	}

	@Test
	public void textDropsTheQuotes() throws Exception
	{
		assertShape("text(5, 6, 7, \"hello world\")",
			"<text x=\"5\" y=\"6\" font-size=\"7\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">hello world</text>");
		// Angle brackets and ampersands must come out as entities.
		assertShape("text(5, 6, 7, \"a<b> & c\")",
			"<text x=\"5\" y=\"6\" font-size=\"7\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">a&lt;b&gt; &amp; c</text>");
	}

	@Test
	public void polygonWithAnOddCountPrintsItsError() throws Exception
	{
		// An odd count prints the error text inside the svg frame, and err stays empty.
		assertShape("polygon(1, 2, 3)", "polygon error! should be even amount of parameters");
	}

	@Test
	public void syntaxErrorGivesLineAndColumnAndNoSVG() throws Exception
	{
		// With no comma, the token 50 at column 13 is the one refused.
		run("picture(100 50) { }");
		assertEquals("", out);
		// Passing err as the message shows the actual error text on failure.
		assertTrue(err, err.contains("line 1, column 13"));
	}

	@Test
	public void unknownWordIsRefusedWithLineAndColumn() throws Exception
	{
		run("picture(100, 50)\n{\n  hexagon(1, 2);\n}");
		assertEquals("", out);
		assertTrue(err, err.contains("line 3, column 3"));
	}
}
