/*
 * Abstract base whose constructor accepts a URL string but stores nothing from it.
 */
package com.lanvebex.catjwsinfra.jnibridge;

public abstract class JniStubBase
{
	public JniStubBase(String wsdlurl)
	{
	}
}
