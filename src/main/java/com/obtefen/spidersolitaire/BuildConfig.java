package com.obtefen.spidersolitaire;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
}
