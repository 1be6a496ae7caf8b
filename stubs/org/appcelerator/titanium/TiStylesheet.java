package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium Android runtime's stylesheet.
 */
public class TiStylesheet
{
}
