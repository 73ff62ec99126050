/*
 * Holds a region as a flat linked list of Double values; the getter returns and the setter stores
 * the list itself, so callers share one mutable list.
 */
package org.symetec.gis.model;

import java.io.Serializable;
import java.util.LinkedList;

public class GTCalculatedRegion implements Serializable
{

	private static final long serialVersionUID = -2547517817891175124L;

	private LinkedList<Double> coordinates = new LinkedList<Double>();

	public LinkedList<Double> getCoordinates()
	{
		return this.coordinates;
	}

	public void setCoordinates(final LinkedList<Double> coordinates)
	{
		this.coordinates = coordinates;
	}

	@Override
	public String toString()
	{
		return "CalculatedRegion [coordinates=" + this.coordinates + "]";
	}

}
