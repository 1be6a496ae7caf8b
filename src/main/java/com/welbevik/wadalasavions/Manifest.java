/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time constant.
 */
package com.welbevik.wadalasavions;

public final class Manifest {

  public static final class permission {
    /**
     * Prefixed with this app's package name, so it must change if the package changes.
     */
    public static final String C2D_MESSAGE = "com.welbevik.wadalasavions.permission.C2D_MESSAGE";
  }
}
