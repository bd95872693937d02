/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package it.raldefen.garda;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "it.raldefen.garda.permission.C2D_MESSAGE";
  }
}
