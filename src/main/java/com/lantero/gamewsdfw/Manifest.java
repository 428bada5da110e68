/*
 * Declares this package's custom permission name as a string constant for code to reference.
 */
package com.lantero.gamewsdfw;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST="com.lantero.gamewsdfw.permission.KW_SDK_BROADCAST";
  }
}
