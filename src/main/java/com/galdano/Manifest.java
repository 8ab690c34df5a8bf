package com.galdano;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name is BuildConfig.APPLICATION_ID followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "pac.clickpac.clicktrade.permission.C2D_MESSAGE";
  }
}
