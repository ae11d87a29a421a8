/*
 * Checked exception with no fields or constructors, so callers must catch or declare it.
 */
package com.lanvebex.catjwsinfra;

public class CATServiceException extends Exception
{
}
