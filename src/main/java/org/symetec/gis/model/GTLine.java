/*
 * Models a line either as an ordered list of GTCoordPoint values or, when that list is empty, as
 * one GTCoordinate, and isSingleLine picks which form toString prints. The start and end accessors
 * work on the two ends of the same list that addPoint appends to.
 */
package org.symetec.gis.model;

import java.io.Serializable;
import java.util.LinkedList;

public final class GTLine implements Serializable
{

	private static final long serialVersionUID = -8275937527178470577L;

	private LinkedList<GTCoordPoint> coordinatesList = new LinkedList<GTCoordPoint>();

	private GTCoordinate singlePointCoordinate;

	public GTLine()
	{
	}

	public GTLine(final GTCoordinate c)
	{
		setSinglePointCoordinate(c);
	}

	public GTLine(final GTCoordPoint start, final GTCoordPoint end)
	{
		this.coordinatesList.add(start);
		this.coordinatesList.add(end);
	}

	public GTCoordPoint getStartPoint()
	{
		// Throws NoSuchElementException when the list is empty, as it is for a single-coordinate
		// line.
		return this.coordinatesList.getFirst();
	}

	public void setStartPoint(final GTCoordPoint startPoint)
	{
		// Inserts rather than replaces: setting C on [A, B] gives [C, A, B].
		this.coordinatesList.add(0, startPoint);
	}

	public GTCoordPoint getEndPoint()
	{
		return this.coordinatesList.getLast();
	}

	public void setEndPoint(final GTCoordPoint endPoint)
	{
		if (this.coordinatesList.size() > 1)
		{
			// Replaces the current end; the one point of a shorter line stays as its start.
			this.coordinatesList.set(this.coordinatesList.size() - 1, endPoint);
		}
		else
		{
			// On an empty list the new point becomes both the start and the end.
			this.coordinatesList.add(endPoint);
		}
	}

	public void addPoint(final GTCoordPoint point)
	{
		this.coordinatesList.add(point);
	}

	/** True when the line is given by a single coordinate instead of a point list. */
	public boolean isSingleLine()
	{
		// Any listed point makes this false, even when a single coordinate is also set.
		if (this.coordinatesList.isEmpty() && (this.singlePointCoordinate != null))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public GTCoordinate getSinglePointCoordinate()
	{
		return this.singlePointCoordinate;
	}

	public void setSinglePointCoordinate(final GTCoordinate singlePointCoordinate)
	{
		this.singlePointCoordinate = singlePointCoordinate;
	}

	@Override
	public String toString()
	{
		if (isSingleLine())
		{
			return this.singlePointCoordinate.toString();
		}
		else
		{
			return this.coordinatesList.toString();
		}
	}

	public LinkedList<GTCoordPoint> getCoordinatesList()
	{
		return this.coordinatesList;
	}

}
