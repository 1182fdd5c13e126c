package br.com.melbenia.cabraliaeducadorconectado;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.melbenia.cabraliaeducadorconectado";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20250320;
  public static final String VERSION_NAME = "2025.3.20";
}
