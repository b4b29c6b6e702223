/*
 * Declares an empty utility class with no members.
 */
package de.jk.tools.data;

public class Datatools
{
}
