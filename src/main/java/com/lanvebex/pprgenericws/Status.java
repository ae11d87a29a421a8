/*
 * Empty type with no fields or methods, usable only as a marker or placeholder.
 */
package com.lanvebex.pprgenericws;

public class Status
{
}
