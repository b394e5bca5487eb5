/*
 * Runs Uninstaller263285395.main with standard output captured, then matches the one printed
 * launch line against the expected class, settings, config id and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
  @Test
  public void mainHandsOverToLauncher() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    Uninstaller263285395.main(new String[] {"-q", "a b"});
    System.setOut(out);
    // Trimming drops the line break from println, because matches() must cover the whole string
    // and would otherwise fail.
    String line = printed.toString().trim();
    assertTrue(line, line.matches("launch com\\.install4j\\.runtime\\.installer\\.Uninstaller launcherId=uninstaller"
        + " swt=false config=64d41994 executablePath=.* args=\\[-q, a b\\]"));
  }
}
