/*
 * Tests lines built from points and the behaviour of their end setters, the single-coordinate
 * case, and serialization round trips. The restore helper writes an object to an in-memory byte
 * array and reads back a fresh copy, whose text is compared with the original's.
 */
package org.symetec.gis.model;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import java.util.NoSuchElementException;

import org.junit.Test;

public class GTLineTest
{

	/**
	 * Package-visible so the region test can reuse it; writeObject throws NotSerializableException
	 * for any object in the graph that is not serializable.
	 */
	static Object restore(final Object saved) throws Exception
	{
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(saved);
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void buildsLineOfPoints()
	{
		final GTCoordPoint s = new GTCoordPoint(0, 0), a = new GTCoordPoint(1, 1), b = new GTCoordPoint(2, 2);
		final GTCoordPoint c = new GTCoordPoint(3, 3), e = new GTCoordPoint(4, 4);
		final GTLine line = new GTLine(a, b);
		line.addPoint(c);
		line.setStartPoint(s);
		line.setEndPoint(e);
		assertEquals(Arrays.asList(s, a, b, e), line.getCoordinatesList());
		assertSame(s, line.getStartPoint());
		assertSame(e, line.getEndPoint());
		assertEquals(Arrays.asList(s, a, b, e).toString(), line.toString());
		// On an empty line, each end-point call is expected to add a point, so two calls give two
		// entries.
		final GTLine empty = new GTLine();
		empty.setEndPoint(a);
		empty.setEndPoint(b);
		assertEquals(Arrays.asList(a, b), empty.getCoordinatesList());
	}

	@Test
	public void singleCoordinateLine()
	{
		final GTLine line = new GTLine(new GTCoordinate(5, 6));
		assertTrue(line.isSingleLine());
		assertEquals("Coordinate [x=5.0, y=6.0]", line.toString());
		assertFalse(new GTLine().isSingleLine());
		try
		{
			// A single-coordinate line is expected to have no start point and to throw
			// NoSuchElementException.
			line.getStartPoint();
			fail();
		}
		catch (final NoSuchElementException expected)
		{
		}
		// Adding a point is expected to end single mode, and the text then shows only the point
		// list.
		line.addPoint(new GTCoordPoint(1, 2));
		assertFalse(line.isSingleLine());
		assertNotNull(line.getSinglePointCoordinate());
		assertEquals("[Coordinate [x=1.0, y=2.0]]", line.toString());
	}

	@Test
	public void savesAndRestoresLines() throws Exception
	{
		final GTLine line = new GTLine(new GTCoordPoint(1, 2), new GTCoordPoint(3, 4));
		assertEquals(line.toString(), restore(line).toString());
		final GTLine single = (GTLine) restore(new GTLine(new GTCoordinate(5, 6)));
		assertTrue(single.isSingleLine());
		assertEquals("Coordinate [x=5.0, y=6.0]", single.toString());
	}

}
