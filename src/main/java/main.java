/*
 * Reads one line from standard input into the shared static field and starts an AskMeaning run on
 * it. The rest are Swing helpers: one opens a window, others build labels and button panels.
 * nextRun closes the current window, prints the answer and re-enters main for the next line. Each
 * round therefore nests one call deeper, and the chain ends when input runs out.
 */
import java.awt.*;
import java.util.*;
import javax.swing.*;

// Runs AskMeaning on each typed line.
class main {
  static Scanner in = new Scanner(System.in);
  static String input;
  static JFrame frame;
  public static void main(String[] args) {
    // With no line left, return without starting a run, which ends the nextRun recursion.
    if (!in.hasNextLine()) return;
    input = in.nextLine();
    new AskMeaning().run();
  }
  static String lastInput() { return input; }
  static void deleteInput() { input = null; }
  /**
   * The frame is disposed before main runs again, so the next showControls call can replace the
   * field without leaving the old window open.
   */
  static void nextRun(String answer) { frame.dispose(); print(answer); main(null); }
  static void print(String s) { System.out.println(s); }
  static void showControls(JComponent c) {
    frame = new JFrame();
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(c);
    frame.pack();
    frame.setVisible(true);
  }
  static JPanel vstackWithSpacing(JComponent... parts) {
    // Zero rows with one column means one column of any number of rows, with a 10 pixel vertical
    // gap between them.
    JPanel p = new JPanel(new GridLayout(0, 1, 0, 10));
    for (JComponent c : parts) p.add(c);
    return p;
  }
  static JLabel setFontSize(float size, JLabel l) { l.setFont(l.getFont().deriveFont(size)); return l; }
  static JLabel jcenteredBoldLabel(String s) {
    JLabel l = new JLabel(s, JLabel.CENTER);
    l.setFont(l.getFont().deriveFont(Font.BOLD));
    return l;
  }
  static String quote(String s) { return "\"" + s + "\""; }
  static JPanel jcenteredbuttons(Object... parts) {
    JPanel p = new JPanel();
    // The parts come in pairs of a button label (String) followed by its Runnable, so the array
    // length must be even.
    for (int i = 0; i < parts.length; i += 2) {
      Runnable r = (Runnable) parts[i + 1];
      JButton b = new JButton((String) parts[i]);
      b.addActionListener(e -> r.run());
      p.add(b);
    }
    return p;
  }
  /**
   * Returns the wrapped exception instead of throwing it, so callers write "throw rethrow(e)".
   */
  static RuntimeException rethrow(Exception e) { return new RuntimeException(e); }
}
