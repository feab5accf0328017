// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class Logger {
    public enum LogLevel { VERBOSE }

    public void setLogLevel(LogLevel level) {}
}
