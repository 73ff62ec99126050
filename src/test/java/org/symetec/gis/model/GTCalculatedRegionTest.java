/*
 * Checks that a region shows its coordinate list in its text form, and that the text is unchanged
 * after a round trip through Java serialization using the line tests' helper.
 */
package org.symetec.gis.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedList;

import org.junit.Test;

public class GTCalculatedRegionTest
{

	@Test
	public void describesAndRestoresRegion() throws Exception
	{
		final GTCalculatedRegion region = new GTCalculatedRegion();
		region.setCoordinates(new LinkedList<Double>(Arrays.asList(1.0, 2.5, -3.0)));
		assertEquals("CalculatedRegion [coordinates=[1.0, 2.5, -3.0]]", region.toString());
		assertEquals(region.toString(), GTLineTest.restore(region).toString());
	}

}
