/*
 * Mutable holder whose public array lets a callee hand strings back through an argument.
 */
package com.lanvebex.catjwsinfra.catjwsitype;

public class StringArrayHolder
{
	public String[] value;
}
