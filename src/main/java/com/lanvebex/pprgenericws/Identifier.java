/*
 * Wraps one string id, set by the constructor and publicly reassignable afterwards.
 */
package com.lanvebex.pprgenericws;

public class Identifier
{
	public String id;

	public Identifier(String id)
	{
		this.id = id;
	}
}
