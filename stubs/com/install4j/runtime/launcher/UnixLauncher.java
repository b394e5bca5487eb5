/* Stand-in for the host runtime's Unix launcher: prints what it would launch and runs nothing. */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
  public static void start(String className, String method, String configId, Properties properties, String[] args) {
    System.out.println(method + " " + className + " launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt") + " config=" + configId
        + " executablePath=" + properties.getProperty("executablePath") + " args=" + Arrays.toString(args));
  }
}
