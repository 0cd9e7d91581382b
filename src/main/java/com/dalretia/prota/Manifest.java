package com.dalretia.prota;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Name is APPLICATION_ID "com.dalretia.prota.beta" plus ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "com.dalretia.prota.beta.permission.C2D_MESSAGE";
  }
}
