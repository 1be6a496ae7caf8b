/*
 * Subclass of Titanium's stylesheet base that adds no members of its own.
 */
package com.welbevik.wadalasavions;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet
	extends TiStylesheet
{
}
