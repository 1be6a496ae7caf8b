/*
 * Root activity of the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.welbevik.wadalasavions;

import org.appcelerator.titanium.TiRootActivity;

public final class WadalasavionsActivity extends TiRootActivity
{
}
