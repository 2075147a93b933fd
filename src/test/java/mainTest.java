/*
 * Redirects stdin to three answers and captures stdout. On the Swing thread it clicks one labelled
 * button per run, then compares the exact captured text. The result is reported on the saved real
 * stdout.
 */
import java.awt.*;
import java.io.*;
import javax.swing.*;

// Answers three lines and checks the output.
class mainTest {
  public static void main(String[] args) {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream("ja\nnein\nmehr\n".getBytes()));
    System.setOut(new PrintStream(out));
    try {
      main.main(null);
      for (String b : new String[] {"Ja", "Nein", "was anderes"})
        SwingUtilities.invokeAndWait(() -> button(main.frame, "Es heißt " + b).doClick());
    } catch (Exception e) {}
    boolean ok = out.toString().equals("=> INKORREKT\ncorrect_ja\n=> INKORREKT\nwrong_nein\n=> INKORREKT\nother_mehr\n");
    stdout.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
    System.exit(ok ? 0 : 1);
  }
  /**
   * Depth-first search of the component tree, returning the first JButton whose text matches
   * exactly, or null if none does.
   */
  static JButton button(Container c, String text) {
    JButton b = null;
    for (Component k : c.getComponents())
      if (b == null) b = k instanceof JButton j && j.getText().equals(text) ? j : button((Container) k, text);
    return b;
  }
}
